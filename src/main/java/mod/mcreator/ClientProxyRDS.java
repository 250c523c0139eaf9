/*
 * Client-side proxy that forwards renderer registration to mcreator_0, then mcreator_1.
 */
package mod.mcreator;

public class ClientProxyRDS extends CommonProxyRDS {
	@Override
	public void registerRenderers(RDS mod) {
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
	}
}
