/*
 * Starts the mod through the stub game launcher as a client, then checks what the mod set up and
 * registered during startup.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class RDSTest {
	@Test
	public void gameStartsTheModOnTheClient() {
		// An empty argument array makes Minecraft.main pick ClientProxyRDS, because only a first
		// argument of server selects the common proxy.
		Minecraft.main(new String[0]);
		assertTrue(RDS.proxy instanceof ClientProxyRDS);
		assertSame(RDS.instance, mcreator_reenforcedswprd.instance);
		assertSame(RDS.instance, mcreator_reinforced.instance);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack()));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(RDS.instance).getClientGuiElement(0, null, new World(), 0, 0, 0));
	}
}
