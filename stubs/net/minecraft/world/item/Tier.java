package net.minecraft.world.item;

// Stand-in for Minecraft's tool tier.
public interface Tier {
}
