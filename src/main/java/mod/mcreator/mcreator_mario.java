/*
 * Adds a biped creature with its own entity id, spawn egg, sparse natural spawns, a dungeon
 * spawner entry and a client-only renderer. Registration in preInit needs instance to be set first
 * by MarioMod. The nested entity is built on the creature base class rather than the mob class.
 * During construction it places a stack into slot 0 and sets stronger attribute values than the
 * goomba. Fuel, world-generation and server hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mario {
	public void load(FMLInitializationEvent event) {
		// Returning early on a server keeps the client renderer classes from being touched there.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(Entitymario.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0, (float) 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A texture path without a domain, read from the default resource domain.
						return new ResourceLocation("Mario4.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same free id is used for both registrations and recorded in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymario.class, "mario", entityID);
		// Tracking range 64, updates every tick and velocity sync on; instance must already be
		// set, or null is passed as the mod object.
		EntityRegistry.registerModEntity(Entitymario.class, "mario", entityID, instance, 64, 1, true);
		// Spawn egg with primary colour 0xFF0000 and secondary colour 0x3333FF.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF0000, 0x3333FF));
		// Weight 20 with a minimum group of 0 and a maximum of 1, in the creature category, across
		// every biome that clean keeps.
		EntityRegistry.addSpawn(Entitymario.class, 20, 0, 1, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
		// Same spawner rarity as the goomba, 180.
		DungeonHooks.addDungeonMob("mario", 180);
	}

	/**
	 * A null-stripping copy of the biome array: [a, null, b] gives [a, b], and an empty input
	 * gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Static, so it is shared by every mcreator_mario object and rewritten by each preInit.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class Entitymario extends EntityCreature {
		World world = null;

		public Entitymario(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Because the constructor calls this hook, the slot-0 stack set in func_82164_bB is in
			// place before construction finishes.
			func_82164_bB();
			func_94061_f(true);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.45000000000000007, 15 and 5; the last is applied only when the lookup
			// finds that attribute, since a null result is skipped.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.45000000000000007);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Blocks.field_150350_a));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151059_bz).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return ("game.neutral.hurt");
		}

		protected String func_70673_aS() {
			return ("game.neutral.die");
		}

		/**
		 * These overrides only delegate to the superclass and add nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Ignores what the superclass returns and reports true for any player.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * A fixed 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
