// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	/**
	 * True on a client's world.
	 */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	/**
	 * Each sound played: the entity, the sound's name, its volume and its pitch.
	 */
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();

	public World(int dimension, boolean client) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = client;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(Arrays.<Object> asList(entity, name, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
