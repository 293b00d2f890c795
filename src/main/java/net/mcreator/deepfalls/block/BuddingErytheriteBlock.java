/*
 * Block that forwards each m_213898_ call to BuddingErytheriteOnTickUpdateProcedure with its
 * integer coordinates. Like AncientDrillBlock, it also answers 15 from m_7753_ regardless of state
 * or position.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.BuddingErytheriteOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingErytheriteBlock extends Block {
	public BuddingErytheriteBlock() {
		// Sound f_56744_, 1.5 for m_60978_, m_60999_, and m_60977_ as in AncientDrillBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only x, y and z reach the procedure; the state and random source are unused.
		BuddingErytheriteOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
