/*
 * Defines a pickaxe item whose tier is an inline anonymous Tier that returns fixed constants. Its
 * override, which receives a block state and a position, first runs PickaxeItem's own behaviour.
 * It then passes the world and three values read from the position to PickaxeFunctionProcedure.
 */
package net.mcreator.furnacepickaxe.item;

import net.mcreator.furnacepickaxe.procedures.PickaxeFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FurnacePickaxeItem extends PickaxeItem {
	public FurnacePickaxeItem() {
		// Each tier method returns a constant, so every instance of this item has the same tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and is returned unchanged
		// afterwards, so the procedure cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PickaxeFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
