/*
 * A full block that responds to bone meal by running a procedure at its own position, and returns
 * a fixed 15 from m_7753_. Both boolean BonemealableBlock checks always pass, so every bone-meal
 * use goes straight on to m_214148_.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.EmeraldMossOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EmeraldMossBlock extends Block implements BonemealableBlock {
	public EmeraldMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56740_).m_60978_(0.1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15; state, world and position are all ignored, so the value is the
		// same wherever this block sits.
		return 15;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Accepts every position and state, and does not read the clientSide flag.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs only with a ServerLevel, and neither the random source nor the state is passed on
		// to the procedure.
		EmeraldMossOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
