/*
 * Decides whether a primordial lily may be placed at (x, y, z). It is allowed where the default
 * state of a vanilla block from Blocks could survive, or directly on top of another primordial
 * lily, which lets lilies stack.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrimordialLilyBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The survival check runs first; the lily-below test only matters when that check fails.
		if (Blocks.f_50146_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == DeepfallsModBlocks.PRIMORDIAL_LILY.get()) {
			return true;
		}
		return false;
	}
}
