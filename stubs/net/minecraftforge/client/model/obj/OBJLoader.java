// Stand-in for Forge's class of this name.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

}
