// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/**
	 * Name and global id, by entity class.
	 */
	public static final Map<Class<?>, List<Object>> global = new LinkedHashMap<Class<?>, List<Object>>();
	/**
	 * Name, mod id, mod, tracking range, update interval and velocity updates, by entity class.
	 */
	public static final Map<Class<?>, List<Object>> modEntities = new LinkedHashMap<Class<?>, List<Object>>();
	/**
	 * Weight, smallest and largest group, creature type and biomes, by entity class.
	 */
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<Class<?>, List<Object>>();

	/**
	 * Gives one more than the highest global id held, so no entity holds it yet.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		for (List<Object> entity : global.values())
			id = Math.max(id, (Integer) entity.get(1) + 1);
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		global.put(entityClass, Arrays.<Object> asList(name, id));
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
				Arrays.<Object> asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.put(entityClass, Arrays.<Object> asList(weight, min, max, type, biomes));
	}
}
