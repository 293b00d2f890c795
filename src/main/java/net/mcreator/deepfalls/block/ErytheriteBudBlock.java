/*
 * A directional, waterloggable block that records which face it was placed against and whether it
 * sits in water. m_7926_ declares FACING and WATERLOGGED, the constructor sets their defaults,
 * m_5573_ fills both at placement, and m_5888_ turns WATERLOGGED into a fluid state.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class ErytheriteBudBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ErytheriteBudBlock() {
		// The light lambda returns 3 whatever the state, so neither facing nor water changes it;
		// the cluster uses 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_().m_60953_(s -> 3));
		// Defaults to FACING UP and dry. Setting a property that m_7926_ did not declare would
		// fail, so the two lists must stay in step.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid at the placement position has type
		// Fluids.f_76193_; any other fluid leaves the block dry.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Dry states fall back to the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
