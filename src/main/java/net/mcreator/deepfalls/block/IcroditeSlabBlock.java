/*
 * Defines a slab configured by one Properties chain passed to SlabBlock, which supplies the slab
 * placement and shape logic.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IcroditeSlabBlock extends SlabBlock {
	public IcroditeSlabBlock() {
		// This is the Icrodite block chain with m_60988_ appended, as in each slab class here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_154680_)
				.m_60978_(5f).m_60999_().m_60988_());
	}
}
