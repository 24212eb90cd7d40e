package net.mcreator.moreelytra;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; all hooks are empty, since the only work (the OBJ domain) is client-only.
 */
public class ServerProxyMoreElytra implements IProxyMoreElytra {

	/**
	 * Left empty so a dedicated server never adds an OBJ domain; the server test expects the
	 * domain set to stay empty.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
