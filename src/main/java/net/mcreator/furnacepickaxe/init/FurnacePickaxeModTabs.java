/*
 * Declares a deferred register of creative mode tabs in the furnace_pickaxe namespace that holds
 * one tab. Its builder is given a key string and uses the furnace pickaxe item from
 * FurnacePickaxeModItems both as the icon supplier and as the only entry.
 */
package net.mcreator.furnacepickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FurnacePickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furnace_pickaxe");
	/**
	 * Both this builder lambda and the nested icon supplier run only when called, so
	 * FURNACE_PICKAXE.get() is not evaluated when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> FURNACE_PICKAXE_2 = REGISTRY.register("furnace_pickaxe_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furnace_pickaxe.furnace_pickaxe_2")).m_257737_(() -> new ItemStack(FurnacePickaxeModItems.FURNACE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Only this one item is added, and the parameters argument is not used.
				tabData.m_246326_(FurnacePickaxeModItems.FURNACE_PICKAXE.get());
			}).m_257652_());
}
