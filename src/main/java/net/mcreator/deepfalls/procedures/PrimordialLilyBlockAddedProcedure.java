/*
 * Sets the boolean "tip" property of the block at (x, y, z) from what sits directly above it. The
 * property becomes true when the block above is not a primordial lily, and false when it is.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PrimordialLilyBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else branch repeats this test with == instead of !=, so exactly one of the two
		// writes can happen.
		if (DeepfallsModBlocks.PRIMORDIAL_LILY.get() != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// If the block has no property named "tip", or that property is not boolean, nothing
			// is written. Flag 3 on the write updates neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _booleanProp) {
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else if (DeepfallsModBlocks.PRIMORDIAL_LILY.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("tip") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
	}
}
