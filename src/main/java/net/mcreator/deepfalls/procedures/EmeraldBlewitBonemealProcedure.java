/*
 * When bonemealed, places the default emerald blewit state one block above the position. This
 * happens only if that spot holds one of three listed block types; otherwise nothing changes.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldBlewitBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() || Blocks.f_50626_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DeepfallsModBlocks.EMERALD_BLEWIT.get().m_49966_(), 3);
		}
	}
}
