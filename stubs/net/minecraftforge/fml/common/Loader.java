// Forge stand-in
package net.minecraftforge.fml.common;

import net.mcreator.infinityworld.ClientProxyinfinityworld;
import net.mcreator.infinityworld.infinityworld;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
	/**
	 * Unlike Forge's Loader, which injects the proxy by side and fires events itself, this stub
	 * always installs the client proxy first and then calls the four handlers directly in
	 * lifecycle order with empty events.
	 */
	public static void main(String[] args) {
		infinityworld.proxy = new ClientProxyinfinityworld();
		infinityworld mod = new infinityworld();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
