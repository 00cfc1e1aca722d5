// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/**
	 * Spawn egg info by entity id.
	 */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id;
		public final int primary;
		public final int secondary;

		public EntityEggInfo(int id, int primary, int secondary) {
			this.id = id;
			this.primary = primary;
			this.secondary = secondary;
		}
	}
}
