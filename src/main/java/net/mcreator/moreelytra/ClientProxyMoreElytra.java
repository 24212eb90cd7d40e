/*
 * Client-side implementation of the mod's lifecycle proxy: only pre-initialization does work,
 * registering the mod's namespace with Forge's OBJ model loader, while the init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.moreelytra;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreElytra implements IProxyMoreElytra {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration, the OBJ loader does not handle .obj model files under
		// the moreelytra resource namespace, so it runs during pre-initialization, ahead of model
		// loading.
		OBJLoader.INSTANCE.addDomain("moreelytra");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
