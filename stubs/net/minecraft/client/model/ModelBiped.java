// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.client.model;

public class ModelBiped {
}
