/*
 * Lets the blewit stay only where the block below has a sturdy upward face or is itself an emerald
 * blewit, so blewits can stack on each other.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EmerladBlewitBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				&& !(DeepfallsModBlocks.EMERALD_BLEWIT.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())) {
			return false;
		}
		return true;
	}
}
