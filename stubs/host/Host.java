// Stand-in for the Forge host: loads a mod, sets its sided proxy and hands it the lifecycle events.
package host;

import java.lang.reflect.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

public class Host {

	public static void main(String[] args) throws Exception {
		load(args[0], "client".equals(args[1]));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static void load(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		// This stub sends server-starting straight after post-init, unlike Forge, which fires it
		// only once a server starts.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					System.out.println(type.getAnnotation(Mod.class).modid() + ": " + method.getName());
					method.invoke(mod, event);
				}
	}

}
