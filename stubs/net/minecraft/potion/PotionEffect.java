// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
