/*
 * Defines a full block whose builder chain uses a two-argument m_60913_ call instead of m_60978_,
 * and whose m_7753_ result is fixed.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RawAquilliteBlockBlock extends Block {
	public RawAquilliteBlockBlock() {
		// No NoteBlockInstrument is set, and m_60913_ receives 7f and 12f rather than the single
		// 5f used by the BASEDRUM blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(7f, 12f).m_60999_());
	}

	/**
	 * Returns 15 for any input.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
