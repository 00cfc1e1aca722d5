// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
