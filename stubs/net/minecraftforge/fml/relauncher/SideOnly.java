// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
