/*
 * Tick procedure for a drill block that acts only when the m_276867_ check passes at the drill's
 * position and the block directly below is Veilite ore. It then fires m_46796_ with code 2001 at
 * that block, passing the ore's state id. With a 10% chance it also replaces the ore with cracked
 * Veilite ore.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AncientDrillOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && (_level.m_276867_(BlockPos.m_274561_(x, y, z)) && DeepfallsModBlocks.VEILITE_ORE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_((DeepfallsModBlocks.VEILITE_ORE.get()).m_49966_()));
			// Math.random() < 0.1 gives a 10% chance per qualifying call. Over 50 such calls,
			// about 5 conversions would be expected. After the first conversion the block below is
			// no longer Veilite ore, so later calls do nothing.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (DeepfallsModBlocks.CRACKED_VEILITE_ORE.get()).m_49966_(), 3);
			}
		}
	}
}
