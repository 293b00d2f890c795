/*
 * A Block with a FACING property taken from the clicked face at placement; whether a torch may
 * stand is decided by HueteniteTorchBlockValidPlacementConditionProcedure, and the update hook
 * swaps it for the default state of Blocks.f_50016_ once that no longer holds.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.HueteniteTorchBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HueteniteTorchBlock extends Block {
	/**
	 * FACING admits every Direction except DOWN, so it has five values and cannot hold DOWN.
	 */
	public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", direction -> direction != Direction.DOWN);

	public HueteniteTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * A DOWN face yields null and no state; any other face, such as NORTH, yields the default
	 * state with FACING set to NORTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return context.m_43719_() == Direction.DOWN ? null : this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	/**
	 * A reader that is not a LevelAccessor fails at once; otherwise the procedure gets the
	 * coordinates and the candidate state, FACING included.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world && HueteniteTorchBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * If state.m_60710_ fails at currentPos, this returns the default state of Blocks.f_50016_;
	 * otherwise the superclass answer is kept.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
