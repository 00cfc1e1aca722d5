// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * No physics and no damage rules: the hooks below do nothing.
 */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_145779_a(Item item, int count) {
	}
}
