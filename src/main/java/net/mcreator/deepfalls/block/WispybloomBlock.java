/*
 * A BushBlock whose m_60953_ lambda maps every state to 7, with placement decided by
 * WispybloomBlockValidPlacementConditionProcedure.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.WispybloomBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WispybloomBlock extends BushBlock {
	public WispybloomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 7));
	}

	/**
	 * A reader that is not a LevelAccessor is refused at once; otherwise only the x, y and z of
	 * pos go to the procedure, and the block state is not passed.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world && WispybloomBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
