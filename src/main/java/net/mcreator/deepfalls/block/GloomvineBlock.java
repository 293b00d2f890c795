/*
 * A block with a VARIANT integer property that hands each bone-meal use to a procedure at its
 * position. Both boolean BonemealableBlock checks always pass, so every use reaches m_214148_,
 * which runs only on a ServerLevel.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.GloomvineOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GloomvineBlock extends Block implements BonemealableBlock {
	/**
	 * Holds four values, 0 to 3 inclusive. No constructor default or placement override here sets
	 * it, so the state definition's default applies until something else changes it.
	 */
	public static final IntegerProperty VARIANT = IntegerProperty.m_61631_("variant", 0, 3);

	public GloomvineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this declaration, VARIANT would not be part of the block's states and could not
		// be read or set.
		builder.m_61104_(VARIANT);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the world and the position values are passed on; the random source and the current
		// VARIANT are not.
		GloomvineOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
