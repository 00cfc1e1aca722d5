// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
