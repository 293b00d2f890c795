// Stand-in: the game's sapling (two stages, then its tree).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
	protected final AbstractTreeGrower f_55974_;

	public SaplingBlock(AbstractTreeGrower grower, Properties properties) {
		super(properties);
		this.f_55974_ = grower;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55973_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// No light is checked here, while the game's sapling only grows when the light above it is
		// at least 9.
		if (random.m_188503_(7) == 0)
			m_222000_(level, pos, state, random);
	}

	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(f_55973_) == 0)
			level.m_7731_(pos, state.m_61124_(f_55973_, 1), 4);
		else
			f_55974_.m_213817_(level, level.m_7726_().m_8481_(), pos, state, random);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return random.m_188501_() < 0.45;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		m_222000_(level, pos, state, random);
	}
}
