/*
 * Block that passes each m_213898_ call to AncientDrillOnTickUpdateProcedure with the block's
 * integer coordinates. It answers 15 from m_7753_ for any state and position.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.AncientDrillOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDrillBlock extends Block {
	public AncientDrillBlock() {
		// Sound f_56725_ and the pair 5, 6 for m_60913_, the same as AquilliteBlockBlock, with
		// m_60977_ added.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the coordinates reach the procedure; the state and the random source are dropped.
		AncientDrillOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
