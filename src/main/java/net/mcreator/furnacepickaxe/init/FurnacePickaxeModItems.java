/*
 * Creates a deferred item register in the furnace_pickaxe namespace and enrolls one entry, the
 * furnace pickaxe, which a supplier builds lazily.
 */
package net.mcreator.furnacepickaxe.init;

import net.mcreator.furnacepickaxe.item.FurnacePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurnacePickaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furnace_pickaxe");
	/**
	 * Other code, such as the creative tab, reads the built item through this handle's get().
	 */
	public static final RegistryObject<Item> FURNACE_PICKAXE = REGISTRY.register("furnace_pickaxe", () -> new FurnacePickaxeItem());
}
