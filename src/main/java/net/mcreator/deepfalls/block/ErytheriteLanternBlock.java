/*
 * A block with no overrides; its m_60953_ lambda yields 12 for every state, as the erytherite
 * torch does.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErytheriteLanternBlock extends Block {
	public ErytheriteLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(3.5f).m_60953_(s -> 12).m_60955_());
	}
}
