/*
 * A slab block that uses the ghostfleur chain unchanged; SlabBlock alone handles the top, bottom
 * and double forms.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostfleurSlabBlock extends SlabBlock {
	public GhostfleurSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
