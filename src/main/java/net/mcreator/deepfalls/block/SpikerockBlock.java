/*
 * A FallingBlock with SoundType.f_56742_, 1.5f and m_60955_, whose one override calls
 * m_149656_(2f, 40) on the FallingBlockEntity it is handed.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikerockBlock extends FallingBlock {
	public SpikerockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_());
	}

	@Override
	protected void m_6788_(FallingBlockEntity entity) {
		entity.m_149656_(2f, 40);
	}
}
