// Stand-in: the game's falling block (falls when the block below is free).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		// This checks for a fall at once, while the game schedules a tick two game ticks later and
		// checks then.
		if (level instanceof ServerLevel server)
			m_213897_(state, server, pos, server.m_213780_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		m_6807_(state, level, pos, state, moving);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (level.m_8055_(pos) == state && m_53241_(level.m_8055_(pos.m_7495_())))
			m_6788_(FallingBlockEntity.m_201971_(level, pos, state));
	}

	protected void m_6788_(FallingBlockEntity entity) {
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_247087_();
	}
}
