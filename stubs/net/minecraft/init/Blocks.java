// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
