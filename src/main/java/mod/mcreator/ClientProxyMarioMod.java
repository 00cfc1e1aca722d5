package mod.mcreator;

/**
 * Forge picks this class through the SidedProxy clientSide name, and it asks every helper for its
 * renderers in field order.
 */
public class ClientProxyMarioMod extends CommonProxyMarioMod {

	public void registerRenderers(MarioMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}
}
