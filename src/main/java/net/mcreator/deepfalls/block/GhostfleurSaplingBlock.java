/*
 * A sapling whose growth into a tree is handled by a GhostfleurSaplingTreeGrower created in the
 * constructor, so each sapling block instance owns its own grower.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.block.grower.GhostfleurSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostfleurSaplingBlock extends SaplingBlock {
	public GhostfleurSaplingBlock() {
		super(new GhostfleurSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
