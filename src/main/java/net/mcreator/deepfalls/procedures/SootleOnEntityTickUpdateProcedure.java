/*
 * Destroys the block at the given position without dropping items, but only when it is one
 * specific vanilla block from Blocks; any other block is left alone.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SootleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50081_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
