// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/**
	 * Attributes by name, filled by func_110147_ax.
	 */
	public final Map<String, Attribute> attributes = new HashMap<String, Attribute>();
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Every living entity has max health and movement speed.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	/**
	 * Gives null for an attribute that this entity does not have.
	 */
	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_70645_a(DamageSource source) {
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
