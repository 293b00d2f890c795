/*
 * Places the default SPIKEROCK state at the given position only when m_46859_ passes for that
 * position. Flag 3 makes neighbours and clients receive the change.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpikerockPlaceProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), DeepfallsModBlocks.SPIKEROCK.get().m_49966_(), 3);
	}
}
