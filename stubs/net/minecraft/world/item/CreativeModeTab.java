package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's creative mode tab.
public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * Calls the generator immediately with null, unlike Minecraft, which defers it to display.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		generator.accept(null, this);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
