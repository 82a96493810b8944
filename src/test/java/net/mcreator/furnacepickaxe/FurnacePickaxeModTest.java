/*
 * Test that building the mod and then running every queued mod-bus task leaves the pickaxe tab
 * listing exactly one item, the furnace pickaxe.
 */
package net.mcreator.furnacepickaxe;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.furnacepickaxe.init.FurnacePickaxeModItems;
import net.mcreator.furnacepickaxe.init.FurnacePickaxeModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FurnacePickaxeModTest {
	@Test
	public void loadingListsThePickaxeInItsTab() {
		new FurnacePickaxeMod();
		// Runs queued registrations in order; before this, get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(List.of(FurnacePickaxeModItems.FURNACE_PICKAXE.get()), FurnacePickaxeModTabs.FURNACE_PICKAXE_2.get().items);
	}
}
