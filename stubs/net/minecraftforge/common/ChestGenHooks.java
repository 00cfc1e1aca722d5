// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * The chest loot categories that the game fills its chests from.
	 */
	public static final Map<String, ChestGenHooks> loot = new LinkedHashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!loot.containsKey(category))
			loot.put(category, new ChestGenHooks(category));
		return loot.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
