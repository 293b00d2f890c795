/*
 * Decides whether Bloomkelp may stay at a position. The position must hold Blocks.f_49990_, or
 * hold Bloomkelp whose fluid state is a LiquidBlock. The block below must be Bloomkelp or pass the
 * m_60783_ check on its UP face, which lets Bloomkelp stack into columns.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BloomkelpBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Setting waterlogged and then taking the block gives the BLOOMKELP block either way, so
		// this part only asks whether Bloomkelp is already at the position.
		if (((Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() instanceof LiquidBlock)
						&& ((DeepfallsModBlocks.BLOOMKELP.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _waterlogged
								? DeepfallsModBlocks.BLOOMKELP.get().m_49966_().m_61124_(_waterlogged, true)
								: DeepfallsModBlocks.BLOOMKELP.get().m_49966_()).m_60734_()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()))
				&& (((DeepfallsModBlocks.BLOOMKELP.get()) == world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_())
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 1), z), Direction.UP))) {
			return true;
		}
		return false;
	}
}
