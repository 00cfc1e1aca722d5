// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing: it only gives the texture of an entity.
 */
public class RenderBiped {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize, float scale) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/**
	 * Lets a reader see the texture that this renderer gives an entity.
	 */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
