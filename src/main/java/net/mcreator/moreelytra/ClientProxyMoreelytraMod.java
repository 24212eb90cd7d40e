/*
 * Client-side lifecycle hooks for the mod; only pre-initialization does any work, and the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.moreelytra;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreelytraMod implements IProxyMoreelytraMod
{

	@Override public void init(FMLInitializationEvent event)
	{
	}

	@Override public void preInit(FMLPreInitializationEvent event)
	{
		// Lets Forge's OBJ model loader handle models whose resource location uses this domain;
		// models under other domains are not picked up by it.
		OBJLoader.INSTANCE.addDomain("moreelytra");
	}

	@Override public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override public void serverLoad(FMLServerStartingEvent event)
	{
	}

}
