// Stand-in for the game starting the mod as Forge does.
package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class Minecraft {
	public static void main(String[] args) {
		RDS.instance = new RDS();
		RDS.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxyRDS() : new ClientProxyRDS();
		RDS.instance.preInit(new FMLPreInitializationEvent());
		RDS.instance.load(new FMLInitializationEvent());
		// Always fired here, unlike Forge, which fires it only when a server starts.
		RDS.instance.serverLoad(new FMLServerStartingEvent());
	}
}
