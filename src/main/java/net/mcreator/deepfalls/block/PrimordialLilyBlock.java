/*
 * A BushBlock with a boolean TIP property whose placement rule and upkeep both live in procedures:
 * PrimordialLilyBlockValidPlacementConditionProcedure checks placement, and
 * PrimordialLilyBlockAddedProcedure runs from two hooks with only the coordinates.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.PrimordialLilyBlockAddedProcedure;
import net.mcreator.deepfalls.procedures.PrimordialLilyBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PrimordialLilyBlock extends BushBlock {
	/**
	 * TIP is declared and registered, but no code in this class reads it or sets it.
	 */
	public static final BooleanProperty TIP = BooleanProperty.m_61465_("tip");

	public PrimordialLilyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TIP);
	}

	/**
	 * A reader that is not a LevelAccessor fails at once; otherwise the procedure decides from the
	 * coordinates alone, without the candidate state.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world && PrimordialLilyBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This hook and m_6861_ pass the same x, y and z to the same procedure, so it runs here and
	 * again on every m_6861_ call; oldState and moving are dropped.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		PrimordialLilyBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * neighborBlock and fromPos are not passed on, so the procedure cannot tell which change
	 * triggered it and has to read the world itself.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		PrimordialLilyBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
