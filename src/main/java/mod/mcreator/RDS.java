/*
 * Mod entry point that hands each lifecycle stage, fuel lookup and world generation to two
 * members, mcreator_0 and mcreator_1, calling mcreator_0 first. FML calls preInit, then load, then
 * serverLoad. preInit sets the static instance fields of both member classes before their own
 * preInit runs. load registers this object as fuel handler and world generator, and registers it
 * with the GUI handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RDS.MODID, version = RDS.VERSION)
public class RDS implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "RDS";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with a ClientProxyRDS on the client and a CommonProxyRDS on a dedicated
	 * server; preInit calls through it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRDS", serverSide = "mod.mcreator.CommonProxyRDS")
	public static CommonProxyRDS proxy;
	@Mod.Instance(RDS.MODID)
	public static RDS instance;

	mcreator_reenforcedswprd mcreator_0 = new mcreator_reenforcedswprd();
	mcreator_reinforced mcreator_1 = new mcreator_reinforced();

	/**
	 * The first member that returns nonzero wins, so mcreator_0 takes precedence, and each match
	 * calls addFuel twice. Example: 0 from mcreator_0 and 200 from mcreator_1 gives 200; zero from
	 * both gives 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// Chunk 3 has become block 48 above. The value -1 runs both members' nether generators and
		// 0 runs their surface ones; any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Returns null for every id on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRDS());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the members' preInit so that they can read it there.
		mcreator_reenforcedswprd.instance = RDS.instance;
		mcreator_reinforced.instance = RDS.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		proxy.registerRenderers(this);
	}
}
