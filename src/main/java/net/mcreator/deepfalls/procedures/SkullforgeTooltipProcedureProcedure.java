/*
 * Returns true only when the block at the given coordinates is the SKULLFORGE block, whatever its
 * state properties are. The coordinates are turned into a block position first.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SkullforgeTooltipProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepfallsModBlocks.SKULLFORGE.get();
	}
}
