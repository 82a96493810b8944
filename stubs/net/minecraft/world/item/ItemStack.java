package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's item stack.
public record ItemStack(ItemLike item) {
}
