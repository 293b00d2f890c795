/*
 * Defines a slab configured by one Properties chain passed to SlabBlock, inheriting all slab
 * logic.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MalskabarSlabBlock extends SlabBlock {
	public MalskabarSlabBlock() {
		// This is the Malskabar block chain plus m_60988_, with no m_7753_ override, so the
		// inherited result applies.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_154680_)
				.m_60978_(5f).m_60999_().m_60988_());
	}
}
