.PHONY: out

out:
	javac --release 8 -d out $$(find src stubs -type f)

start: out
	java -cp out net.minecraftforge.fml.common.Loader

test:
	$(MAKE) -s start | grep -x "OBJLoader: domain infinityworld added"
