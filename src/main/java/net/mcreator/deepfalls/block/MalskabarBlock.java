/*
 * Defines a full block configured by one builder chain, with an m_7753_ override that returns a
 * constant whatever the state or position.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MalskabarBlock extends Block {
	public MalskabarBlock() {
		// This matches the Icrodite chain except for MapColor.f_283846_, which is shared by the
		// Malskabar slab, wall and polished variants.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_154680_)
				.m_60978_(5f).m_60999_());
	}

	/**
	 * Returns 15 unconditionally.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
