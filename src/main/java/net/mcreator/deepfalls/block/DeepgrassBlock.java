/*
 * Waterloggable plant block built like BloomkelpBlock, with survival decided by
 * DeepgrassAdditionalPlacingGrowthConditionProcedure. It also implements BonemealableBlock: both
 * of its boolean overrides return true without looking at their arguments. m_214148_ then passes
 * the coordinates to DeepgrassOnBoneMealSuccessProcedure, so the growth outcome rests on that
 * procedure.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.DeepgrassAdditionalPlacingGrowthConditionProcedure;
import net.mcreator.deepfalls.procedures.DeepgrassOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class DeepgrassBlock extends BushBlock implements SimpleWaterloggedBlock, BonemealableBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DeepgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		// The default state is unflagged. WATERLOGGED is already in the definition, because the
		// parent constructor has run m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Required before any state of this block can carry WATERLOGGED.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is Fluids.f_76193_; otherwise
		// false.
		return this.m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A flagged state reports the fluid type the placement check looks for; an unflagged one
		// defers to BushBlock.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor fails the && and gives false; otherwise only the
		// procedure decides.
		return worldIn instanceof LevelAccessor world && DeepgrassAdditionalPlacingGrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Ignores position, state and side, so this check passes everywhere.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Also unconditional, and the random source is never drawn from.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only x, y and z reach the procedure; the random source and state are dropped.
		DeepgrassOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
