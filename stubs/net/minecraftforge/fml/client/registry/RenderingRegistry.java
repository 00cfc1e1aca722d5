// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	/**
	 * Renderers by entity class.
	 */
	public static final Map<Class<?>, RenderBiped> renderers = new LinkedHashMap<Class<?>, RenderBiped>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
