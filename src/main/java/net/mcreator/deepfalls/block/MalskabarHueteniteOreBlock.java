/*
 * A Block matching the other malskabar ores in every property, MapColor.f_283846_ included, and
 * returning a fixed value from m_7753_.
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

public class MalskabarHueteniteOreBlock extends Block {
	public MalskabarHueteniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_154680_)
				.m_60978_(5f).m_60999_());
	}

	/**
	 * Returns 15 independent of state, level and position; the arguments are never used, so no
	 * lookup occurs here.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
