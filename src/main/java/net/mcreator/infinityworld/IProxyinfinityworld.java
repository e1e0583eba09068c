/*
 * Declares four lifecycle hooks, one for each Forge mod-loading or server-start event, which a
 * side-specific proxy such as the client one implements.
 */
package net.mcreator.infinityworld;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyinfinityworld {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This hook is tied to the server starting rather than to mod loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
