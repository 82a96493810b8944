/*
 * Static procedure taking a level and integer block coordinates.
 */
package net.mcreator.furnacepickaxe.procedures;

import net.minecraft.world.level.Level;

public class PickaxeFunctionProcedure {
	public static void execute(Level world, int x, int y, int z) {
	}
}
