// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.size = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.size = 1;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return size + "x" + item;
	}
}
