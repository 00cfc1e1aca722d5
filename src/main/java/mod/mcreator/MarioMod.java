/*
 * Acts as the Forge mod entry point, passing each lifecycle event on to seven component objects,
 * and also serves as their shared fuel handler and world generator. Forge calls preInit first,
 * then load, then serverLoad when a server starts. preInit gives each component the mod instance
 * before letting it register anything. load registers this object as fuel handler and world
 * generator before running each component's load. Fuel queries and chunk generation are answered
 * by asking every component in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bracketed range accepts only the single game version 1.8.
 */
@Mod(modid = MarioMod.MODID, version = MarioMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MarioMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MarioMod";
	public static final String VERSION = "1.5.0";
	/**
	 * Forge injects the client or server class named here, depending on the side, so proxy stays
	 * null until injection and cannot be used from field initialisers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMarioMod", serverSide = "mod.mcreator.CommonProxyMarioMod")
	public static CommonProxyMarioMod proxy;
	/**
	 * Forge fills this with the mod object, and preInit copies it into every component.
	 */
	@Mod.Instance(MODID)
	public static MarioMod instance;
	/**
	 * The components are created along with the mod object, before any lifecycle event. Creating
	 * mcreator_6 also initialises the fire flower class, whose static item registers itself at
	 * that moment.
	 */
	mcreator_mario mcreator_0 = new mcreator_mario();
	mcreator_pinkBricks mcreator_1 = new mcreator_pinkBricks();
	mcreator_kILLGOOMBA mcreator_2 = new mcreator_kILLGOOMBA();
	mcreator_goomba mcreator_3 = new mcreator_goomba();
	mcreator_mushroomStem mcreator_4 = new mcreator_mushroomStem();
	mcreator_mushroomBlock mcreator_5 = new mcreator_mushroomBlock();
	mcreator_fireFlower mcreator_6 = new mcreator_fireFlower();

	/**
	 * Returns the first non-zero burn time in field order, calling that component's addFuel a
	 * second time to return it. If several components claim the same stack, only the earliest
	 * wins. A result of 0 means no component treats the stack as fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before passing them on, for example
		// chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 read through world.field_73011_w triggers the nether hooks, and 0 triggers
		// the surface hooks; any other value runs neither. Components run interleaved, with each
		// one's -1 check before its 0 check.
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Without these registrations, getBurnTime and generate would never be called; the
		// generator weight of 1 sets its order among the other registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMarioMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run after the mod-level registrations, in field order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be set before the component preInit calls below, because the entity
		// components pass it to entity registration there.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		// Renderer registration runs last, through whichever proxy Forge injected; the server
		// proxy does nothing here.
		proxy.registerRenderers(this);
	}

	/**
	 * It is registered for network GUI handling but returns null for every id and side, so no
	 * screen or container is opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
