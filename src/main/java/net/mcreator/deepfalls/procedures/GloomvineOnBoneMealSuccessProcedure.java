/*
 * When bonemealed, grows gloomvine one block downward if the space below holds one of three listed
 * block types. Otherwise it tries to set this block's integer "variant" property to 3.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GloomvineOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() || Blocks.f_50626_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				|| Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), DeepfallsModBlocks.GLOOMVINE.get().m_49966_(), 3);
		} else {
			{
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The update is skipped if the block has no integer "variant" property or 3 is not
				// among its allowed values, so the state is never set to a value it cannot hold.
				if (_bs.m_60734_().m_49965_().m_61081_("variant") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
