// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = named("blaze_powder");
	public static final Item field_151014_N = named("wheat_seeds");
	public static final Item field_151153_ao = named("golden_apple");
	public static final Item field_151055_y = named("stick");
	public static final Item field_151059_bz = named("fire_charge");

	private static Item named(String name) {
		Item item = new Item();
		item.func_77655_b(name);
		return item;
	}
}
