/*
 * Loads the mod as a dedicated server and checks for the common proxy, the same entity
 * registrations as on a client, no renderers and no Minecraft singleton.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.LoaderMarioMod;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server as the example does.
 */
public class ServerMarioModTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		LoaderMarioMod.load(Side.SERVER);
		assertSame(CommonProxyMarioMod.class, MarioMod.proxy.getClass());
		ClientMarioModTest.assertEntitiesRegistered();
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Null because only a client load constructs Minecraft.
		assertNull(Minecraft.func_71410_x());
	}
}
