/*
 * Serves as the server-side proxy; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyMarioMod {

	public void registerRenderers(MarioMod ins) {
	}
}
