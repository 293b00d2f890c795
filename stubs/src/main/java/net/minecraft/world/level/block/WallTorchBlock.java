// Stand-in: the game's wall torch (survives on the sturdy face behind it).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Placement here keeps the default facing, since there is no placement override; the game faces
 * the torch away from the wall it was placed on.
 */
public class WallTorchBlock extends TorchBlock {
	public static final DirectionProperty f_58119_ = BlockStateProperties.f_61374_;

	public WallTorchBlock(Properties properties, ParticleOptions flame) {
		super(properties, flame);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_58119_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Direction facing = state.m_61143_(f_58119_);
		BlockPos behind = pos.m_121945_(facing.m_122424_());
		return level.m_8055_(behind).m_60783_(level, behind, facing);
	}
}
