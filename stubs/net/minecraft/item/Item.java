// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public CreativeTabs tab;

	/**
	 * These setters return nothing here, unlike Minecraft's, which return the item for chaining.
	 */
	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public String toString() {
		return name;
	}
}
