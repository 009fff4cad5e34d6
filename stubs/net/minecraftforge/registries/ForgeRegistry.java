// Stand-in for the host, Minecraft 1.20.1 with Forge: a registry of values by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * An unknown id gives null in this stub; Forge gives the registry's default, air for items.
	 */
	public T getValue(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
