// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Only a client makes one, so on a dedicated server func_71410_x() gives null.
 */
public class Minecraft {
	private static Minecraft minecraft;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		minecraft = this;
	}

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
