/*
 * Checks the mod as a client sees it after a single load through the stub loader, reading each
 * registration back from the stub registries and then driving the registered fuel handler, world
 * generator, GUI handler, item and entities directly. All tests share the static registries filled
 * once before the class, and none reloads the mod. Each test that needs a World or player builds
 * its own, so the entities, sounds and effects it records start empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoaderMarioMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a client as the example does, and reaches each job through what it registered.
 */
public class ClientMarioModTest {
	/**
	 * Runs once for the class, so every test sees the registries as this one client load left
	 * them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		LoaderMarioMod.load(Side.CLIENT);
	}

	@Test
	public void loadsOnAClient() {
		// The loader fills the SidedProxy field with its clientSide class when given Side.CLIENT.
		assertSame(ClientProxyMarioMod.class, MarioMod.proxy.getClass());
		assertEntitiesRegistered();
		// texture(null) asks the renderer without an entity, so this holds only while its texture
		// choice does not read the entity.
		assertEquals("Mario4.png", RenderingRegistry.renderers.get(mcreator_mario.Entitymario.class).texture(null).path);
		assertEquals("goomba skin.png",
				RenderingRegistry.renderers.get(mcreator_goomba.Entitygoomba.class).texture(null).path);
		// func_71410_x() is not null here only because the client load made the Minecraft
		// singleton first.
		ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.get(GameRegistry.items.get("FireFlower"));
		assertEquals(Arrays.asList("MarioMod:FireFlower", "inventory"), Arrays.asList(model.path, model.variant));
		// The mod instance itself is the single fuel handler and the single world generator, the
		// latter mapped to 1.
		assertEquals(Arrays.asList(MarioMod.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(MarioMod.instance, 1), GameRegistry.worldGenerators);
		assertSame(mcreator_GlobalEventsMarioMod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MarioMod.instance) instanceof MarioMod.GuiHandler);
	}

	/**
	 * What both sides register for mario and goomba.
	 */
	static void assertEntitiesRegistered() {
		assertEntity(mcreator_mario.Entitymario.class, "mario", mcreator_mario.mobid, 0xFF0000, 0x3333FF,
				Arrays.<Object> asList(20, 0, 1, EnumCreatureType.CREATURE));
		assertEntity(mcreator_goomba.Entitygoomba.class, "goomba", mcreator_goomba.mobid, 0x330000, 0x000000,
				Arrays.<Object> asList(21, 1, 64, EnumCreatureType.MONSTER));
		// The egg map is keyed by id, so equal ids would let one egg replace the other.
		assertNotEquals(mcreator_mario.mobid, mcreator_goomba.mobid);
	}

	/**
	 * Checks one entity across the global and mod entity registries, the egg map, the spawn record
	 * and the dungeon mob table, found by its class, id or name.
	 */
	private static void assertEntity(Class<?> type, String name, int id, int primary, int secondary, List<Object> spawn) {
		assertEquals(Arrays.asList(name, id), EntityRegistry.global.get(type));
		assertEquals(Arrays.asList(name, id, MarioMod.instance, 64, 1, true), EntityRegistry.modEntities.get(type));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, primary, secondary), Arrays.asList(egg.id, egg.primary, egg.secondary));
		List<Object> spawns = EntityRegistry.spawns.get(type);
		assertEquals(spawn, spawns.subList(0, 4));
		// Expected biomes are the non-null entries of func_150565_n in order; for {a, null, b},
		// the fifth spawn value must be {a, b}.
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				biomes.add(biome);
		assertEquals(biomes, Arrays.asList((BiomeGenBase[]) spawns.get(4)));
		// The weight 180 is looked up by the entity's name, not its class.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name));
	}

	@Test
	public void fuelHandlerGivesNoBurnTime() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// The mod's own item and a vanilla stick both give 0.
		assertEquals(0, fuel.getBurnTime(new ItemStack(GameRegistry.items.get("FireFlower"))));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void worldGeneratorLeavesEachWorldAsItWas() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Dimensions -1, 0 and 1 are the nether, surface and end; each gets a fresh World and a
		// Random seeded with its id, so runs repeat.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			// Chunk 3, -2 with null generator and provider, so the generator must not read them.
			generator.generate(new Random(dimension), 3, -2, world, null, null);
			// Entities and sounds are all that the stub World records, so both being empty means
			// nothing was spawned or played.
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		}
	}

	@Test
	public void guiHandlerOpensNoScreen() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(MarioMod.instance);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		assertNull(gui.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, player, world, 0, 0, 0));
	}

	@Test
	public void fireFlowerIsRegisteredAndShoots() {
		Item item = GameRegistry.items.get("FireFlower");
		assertEquals(Arrays.asList(64, 1), Arrays.asList(item.field_77777_bU, item.maxDamage));
		// The first recipe's key is its output stack; its value is the three shape rows, then
		// character and ingredient pairs: here '4' is blaze powder and '7' is wheat seeds.
		Map.Entry<ItemStack, List<Object>> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(item, recipe.getKey().item);
		assertEquals(Arrays.asList("XXX", "X4X", "X7X", '4'), recipe.getValue().subList(0, 4));
		assertSame(Items.field_151065_br, ((ItemStack) recipe.getValue().get(4)).item);
		assertEquals('7', recipe.getValue().get(5));
		assertSame(Items.field_151014_N, ((ItemStack) recipe.getValue().get(6)).item);
		// The first dungeonChest entry gives 1 to 10 of the item at weight 7.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertEquals(Arrays.asList(item, 1, 10, 7), Arrays.asList(loot.stack.item, loot.min, loot.max, loot.weight));

		// A server world, because a world with field_72995_K true adds no arrow, as
		// fireFlowerShotInAClientWorldAddsNoArrow shows.
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77659_a(stack, world, player));
		PotionEffect effect = player.effects.get(0);
		assertEquals(Arrays.asList(12, 2), Arrays.asList(effect.id, effect.duration));
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// The stub arrow starts at damage 2.0, so 4.0 shows the item set it.
		assertEquals(Arrays.asList(4.0, 1, player), Arrays.asList(arrow.damage, arrow.knockback, arrow.shooter));
		// Only the entity and the sound name are compared; the volume and pitch in the last two
		// entries are left free.
		assertEquals(Arrays.asList(player, "random.bow"), world.sounds.get(0).subList(0, 2));
	}

	@Test
	public void marioHasItsStatsDropAndSounds() throws Exception {
		mcreator_mario.Entitymario mario = (mcreator_mario.Entitymario) spawn("mario");
		assertStats(mario, 10, false, 0.45, 15);
		assertSame(Items.field_151059_bz, mario.func_146068_u());
		assertEquals(Arrays.asList("", "game.neutral.hurt", "game.neutral.die"),
				Arrays.asList(mario.func_70639_aQ(), mario.func_70621_aR(), mario.func_70673_aS()));
	}

	@Test
	public void goombaHasItsStatsAndDrop() throws Exception {
		mcreator_goomba.Entitygoomba goomba = (mcreator_goomba.Entitygoomba) spawn("goomba");
		assertStats(goomba, 0, true, 0.15, 5);
		// Goomba has attack damage, unlike mario in marioAsACreatureHasNoAttackDamage, and delta 0
		// demands exactly 1.
		assertEquals(1, goomba.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertSame(Items.field_151055_y, goomba.func_146068_u());
	}

	/**
	 * Makes an entity of the class registered globally under name.
	 */
	private static EntityLiving spawn(String name) throws Exception {
		// Scans the global registry for the entry whose first value is name and builds that class
		// through its World constructor.
		for (Map.Entry<Class<?>, List<Object>> entity : EntityRegistry.global.entrySet())
			if (entity.getValue().get(0).equals(name))
				return (EntityLiving) entity.getKey().getConstructor(World.class).newInstance(new World(0, false));
		throw new AssertionError(name + " is not registered");
	}

	private static void assertStats(EntityLiving entity, int experience, boolean fireImmune, double speed, double health) {
		assertEquals(experience, entity.field_70728_aV);
		assertEquals(fireImmune, entity.field_70178_ae);
		// Speed is compared with a 1e-9 tolerance; health is compared exactly.
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
	}

	// The rules that the jobs above rest on.

	@Test
	public void cleanDropsTheNullSlotsAndLeavesItsInputAsItWas() {
		BiomeGenBase[] all = BiomeGenBase.func_150565_n();
		BiomeGenBase[] biomes = { null, all[0], null, all[1], null };
		// Cloned before either clean call, so the last check shows that neither call changed the
		// array.
		List<BiomeGenBase> given = Arrays.asList(biomes.clone());
		assertEquals(Arrays.asList(all[0], all[1]), Arrays.asList(mcreator_mario.clean(biomes)));
		assertEquals(Arrays.asList(all[0], all[1]), Arrays.asList(mcreator_goomba.clean(biomes)));
		assertEquals(given, Arrays.asList(biomes));
	}

	@Test
	public void fireFlowerShotInAClientWorldAddsNoArrow() {
		Item item = GameRegistry.items.get("FireFlower");
		World world = new World(0, true);
		item.func_77659_a(new ItemStack(item), world, new EntityPlayer(world));
		// On a client world the use adds no entity at all.
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void marioAsACreatureHasNoAttackDamage() throws Exception {
		// func_110148_a gives null for an attribute the entity lacks, so mario must not have
		// attack damage.
		assertNull(spawn("mario").func_110148_a(SharedMonsterAttributes.field_111264_e));
	}
}
