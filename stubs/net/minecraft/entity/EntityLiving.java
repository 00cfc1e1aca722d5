// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public boolean noAI;
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Null here, unlike Minecraft, whose default hurt and death sounds are game.neutral.hurt and
	 * game.neutral.die.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
