/*
 * Allows placing a wispybloom wherever the default state of one particular vanilla block from
 * Blocks could survive, reusing that block's survival rule.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WispybloomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_152540_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
