/*
 * Client-side lifecycle proxy. Only the pre-initialization hook does anything: it registers the
 * mod's resource domain with Forge's OBJ model loader. The init, post-init and server-start hooks
 * are left empty.
 */
package net.mcreator.infinityworld;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyinfinityworld implements IProxyinfinityworld {
	
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-init, before models load, so that .obj model files under this
		// domain can be read.
		OBJLoader.INSTANCE.addDomain("infinityworld");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
