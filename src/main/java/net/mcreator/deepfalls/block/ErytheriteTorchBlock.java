/*
 * Although named a torch, this is a plain Block rather than a torch class; its m_60953_ lambda
 * returns 12 for every state.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErytheriteTorchBlock extends Block {
	public ErytheriteTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 12));
	}
}
