/*
 * Contract for side-specific proxies, with one method per Forge lifecycle event (pre-init, init,
 * post-init, server start), so client-only setup such as model loading can sit in its own
 * implementation.
 */
package net.mcreator.moreelytra;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreelytraMod
{

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);

}
