/*
 * Defines a stackable item whose func_77659_a fires an arrow from its user with a bow sound and
 * applies a potion effect. The item registers itself when this class is first initialised. load
 * then adds the item's inventory model on the client, a crafting recipe and a dungeon chest entry.
 * The world-generation, fuel, server and preInit hooks that MarioMod calls on every component are
 * empty here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireFlower {
	public void load(FMLInitializationEvent event) {
		// The model lookup goes through the client game object, so it is skipped on a dedicated
		// server, while the recipe and loot below are added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MarioMod:FireFlower", "inventory"));
		}
		// Shaped recipe yielding one item: the '4' cell in the centre and the '7' cell
		// bottom-centre take the two listed stacks.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(Items.field_151065_br, 1), Character.valueOf('7'), new ItemStack(Items.field_151014_N, 1) });
		// Adds the item to dungeon chest loot in stacks of 1 to 10, with weight 7 relative to the
		// other entries.
		ChestGenHooks.getInfo("dungeonChest")
				.addItem(new WeightedRandomChestContent(new ItemStack(item, 1), 1, 10, 7));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returning 0 tells MarioMod.getBurnTime that this component supplies no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built in the static initialiser, so the item is registered as soon as this class loads; the
	 * constructor ignores the 432 argument.
	 */
	public static Item item = new ItemfireFlower(432);
	/**
	 * Static, unlike the instance field of the entity components, so MarioMod's preInit writes one
	 * shared slot.
	 */
	public static Object instance;

	static class ItemfireFlower extends Item {
		public ItemfireFlower(int id) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("FireFlower");
			// Uses the same name as the path part of the client model location in load.
			GameRegistry.registerItem(this, "FireFlower");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.5F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = (float) 1;
			// With f fixed at 1, the interpolation reduces to the current coordinate, for example
			// previous 10 and current 12 gives 10 + 2 * 1 = 12.
			double f2 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f;
			double f3 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f;
			double f4 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f;
			int i = (int) f2;
			// The vertical value is raised by 1.62 before truncation, so 64.0 becomes 65.
			int j = (int) (f3 + 1.62D);
			int k = (int) f4;
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(12, 2, 0));
			}
			EntityArrow entityarrow = new EntityArrow(world, entity, 4F);
			entityarrow.func_70239_b(4);
			entityarrow.func_70240_a(1);
			// The sound plays on every call, but the arrow is added to the world only when
			// world.field_72995_K is false.
			world.func_72956_a(entity, "random.bow", 1, 1.7142856F);
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			// Returns the same stack, so this code consumes nothing from it.
			return itemstack;
		}
	}
}
