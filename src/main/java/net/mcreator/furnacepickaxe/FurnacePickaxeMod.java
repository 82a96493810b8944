/*
 * Mod entry class: its constructor hands the item and creative-tab deferred registers to the mod
 * event bus, so their entries are created when that bus runs.
 */
package net.mcreator.furnacepickaxe;

import net.mcreator.furnacepickaxe.init.FurnacePickaxeModItems;
import net.mcreator.furnacepickaxe.init.FurnacePickaxeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("furnace_pickaxe")
public class FurnacePickaxeMod {
	public FurnacePickaxeMod() {
		FurnacePickaxeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FurnacePickaxeModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
