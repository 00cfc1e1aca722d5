// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	static {
		// Ids 0 to 39 hold a biome, and the other slots stay empty.
		for (int id = 0; id < 40; id++)
			biomeList[id] = new BiomeGenBase();
	}

	/**
	 * Gives the host's own array, not a copy.
	 */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
