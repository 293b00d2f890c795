/*
 * Grows a blue cactus upward by one block on a tick, with a 30% chance. It only grows into air,
 * f_50626_ or f_50627_, so stems stop at three blocks.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueCactusOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth stops only when both blocks below are blue cactus. For example, a top block with
		// cactus at y-1 and y-2 makes the left test false. Flag 3 passes the placement on to
		// neighbours and clients.
		if ((Math.random() < 0.3) && ((!(((DeepfallsModBlocks.BLUE_CACTUS.get()) == world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_()))
				|| !((DeepfallsModBlocks.BLUE_CACTUS.get()) == world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_()))
				&& (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_()) || ((Blocks.f_50626_) == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_())
						|| ((Blocks.f_50627_) == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_())))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), DeepfallsModBlocks.BLUE_CACTUS.get().m_49966_(), 3);
		}
	}
}
