package mod.mcreator;

public class CommonProxyRDS {
	public void registerRenderers(RDS mod) {
		// Nothing to render on the server.
	}
}
