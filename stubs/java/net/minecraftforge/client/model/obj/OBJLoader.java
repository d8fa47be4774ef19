// Stands in for Forge 1.12.2: keeps the resource domains whose OBJ models may load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean isDomainEnabled(String domain) {
		return enabledDomains.contains(domain);
	}
}
