/*
 * Block that forwards each m_213898_ call to BlueCactusOnTickUpdateProcedure with its integer
 * coordinates. It does not override m_7753_.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.procedures.BlueCactusOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueCactusBlock extends Block {
	public BlueCactusBlock() {
		// Sound f_56740_, 0.4 for m_60978_, then m_60977_ and m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60977_().m_60955_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The state and the random source are not passed on; the procedure gets only x, y and z.
		BlueCactusOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
