/*
 * Contract for the mod's side-specific proxies, with one hook per Forge lifecycle event, each
 * taking that event object.
 */
package net.mcreator.moreelytra;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreElytra {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which Forge fires after the pre-init, init and post-init
	 * stages.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
