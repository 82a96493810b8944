package net.minecraft.world.level;

// Stand-in for Minecraft's item-like type.
public interface ItemLike {
}
