/*
 * Loads the mod once per side through the host, then checks which proxy class was injected and
 * whether the OBJ domain was registered.
 */
package net.mcreator.moreelytra;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.Host;
import net.minecraftforge.client.model.obj.OBJLoader;

public class MoreElytraTest {

	@Before
	public void clearDomains() {
		// The loader is a shared singleton, so a domain left by the client test would fail the
		// server test's emptiness check.
		OBJLoader.INSTANCE.domains.clear();
	}

	@Test
	public void clientPreInitAddsObjDomain() throws Exception {
		Host.load("net.mcreator.moreelytra.MoreElytra", true);
		assertTrue(MoreElytra.proxy instanceof ClientProxyMoreElytra);
		assertTrue(OBJLoader.INSTANCE.domains.contains("moreelytra"));
	}

	@Test
	public void serverDoesNoClientWork() throws Exception {
		Host.load("net.mcreator.moreelytra.MoreElytra", false);
		assertTrue(MoreElytra.proxy instanceof ServerProxyMoreElytra);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}
