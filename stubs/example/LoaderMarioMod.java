// Stand-in for the host, Minecraft 1.8 with Forge: it does Forge's part in loading the mod, no more.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import mod.mcreator.MarioMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads MarioMod on one side, then prints what it registered: run it with client or server.
 */
public class LoaderMarioMod {
	/**
	 * Only a client makes the Minecraft singleton. The annotated fields are filled before the
	 * events go out, in the order preInit, init and server starting.
	 */
	public static MarioMod load(Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		// Built directly with new; Forge instead finds the mod class through its @Mod annotation.
		MarioMod mod = new MarioMod();
		for (Field field : MarioMod.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are sent, one right after another; Forge also sends a
		// post-initialization event after init, and it sends server starting only when a server
		// starts, not as part of loading.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : MarioMod.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		System.out.println("side " + side + ", proxy " + MarioMod.proxy.getClass().getName());
		System.out.println("items " + GameRegistry.items);
		System.out.println("recipes " + GameRegistry.recipes);
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.loot.entrySet())
			for (WeightedRandomChestContent content : chest.getValue().contents)
				System.out.println("chest loot " + chest.getKey() + ": " + content.stack + ", " + content.min + " to "
						+ content.max + ", weight " + content.weight);
		for (Map.Entry<Class<?>, List<Object>> entity : EntityRegistry.global.entrySet()) {
			Object name = entity.getValue().get(0);
			Object id = entity.getValue().get(1);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			List<Object> spawn = EntityRegistry.spawns.get(entity.getKey());
			System.out.printf("entity %s: global id %s, mod entity %s, egg %06X %06X, spawn %s in %d biomes, dungeon mob %s%n",
					name, id, EntityRegistry.modEntities.get(entity.getKey()), egg.primary, egg.secondary,
					spawn.subList(0, 4), ((BiomeGenBase[]) spawn.get(4)).length, DungeonHooks.dungeonMobs.get(name));
		}
		for (Map.Entry<Class<?>, RenderBiped> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + ": " + renderer.getValue().texture(null).path);
		if (Minecraft.func_71410_x() == null)
			System.out.println("no client singleton, so no item models");
		else
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.entrySet())
				System.out.println("item model " + model.getKey() + ": " + model.getValue().path + " / " + model.getValue().variant);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("event bus listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers);
	}
}
