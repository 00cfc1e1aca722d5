// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
