/*
 * Decides whether the deepgrass block may be placed or grow at x,y,z and returns true only when
 * two tests both pass. The position must hold Blocks.f_49990_, or hold DEEPGRASS or GLOWCORAL
 * while its fluid state's block is a LiquidBlock. The block below must also pass its Direction.UP
 * face test.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class DeepgrassAdditionalPlacingGrowthConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For DEEPGRASS and GLOWCORAL, the waterlogged variant and the default state give the same
		// block, so only block identity is compared. If the support test fails, the result is
		// false even when the position test passes.
		if (!((Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) || ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() instanceof LiquidBlock) && ((((DeepfallsModBlocks.DEEPGRASS.get())
				.m_49965_()
				.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged ? ((DeepfallsModBlocks.DEEPGRASS.get()).m_49966_()).m_61124_(_waterlogged, true) : (DeepfallsModBlocks.DEEPGRASS.get()).m_49966_())
						.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				|| (((DeepfallsModBlocks.GLOWCORAL.get())
						.m_49965_()
						.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged ? ((DeepfallsModBlocks.GLOWCORAL.get()).m_49966_()).m_61124_(_waterlogged, true) : (DeepfallsModBlocks.GLOWCORAL.get()).m_49966_())
								.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()))))
				|| !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)))
			return false;
		return true;
	}

}
