// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Chest loot by category.
	 */
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<String, List<WeightedRandomChestContent>>();
	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public void addItem(WeightedRandomChestContent item) {
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		loot.get(category).add(item);
	}
}
