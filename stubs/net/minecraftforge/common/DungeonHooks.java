// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/**
	 * Dungeon spawner weights by mob name.
	 */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
	}
}
