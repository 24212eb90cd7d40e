/*
 * Routes the four lifecycle events to one static proxy field, so all side-specific steps live in
 * the proxy classes. The field must be set before the first handler runs, or each call here throws
 * a NullPointerException.
 */
package net.mcreator.moreelytra;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class Forge loads; it hands each lifecycle event to the proxy of its side.
 */
@Mod(modid = "moreelytra")
public class MoreElytra {

	/**
	 * Both class names are loaded by reflection, so renaming a proxy class without updating its
	 * string here breaks loading.
	 */
	@SidedProxy(clientSide = "net.mcreator.moreelytra.ClientProxyMoreElytra", serverSide = "net.mcreator.moreelytra.ServerProxyMoreElytra")
	public static IProxyMoreElytra proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
