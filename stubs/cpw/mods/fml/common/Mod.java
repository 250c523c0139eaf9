// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, this has no runtime retention, so reflection cannot read it.
 */
public @interface Mod {
	String modid();

	String version();

	public @interface Instance {
		String value();
	}

	public @interface EventHandler {
	}
}
