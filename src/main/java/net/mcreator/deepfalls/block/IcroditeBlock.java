/*
 * Defines a full block that is configured by one builder chain and overrides m_7753_ with a fixed
 * value, so the result never depends on state or location.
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

public class IcroditeBlock extends Block {
	public IcroditeBlock() {
		// This matches the other BASEDRUM full blocks except for MapColor.f_283892_, which the
		// Icrodite slab and wall also use, and the chain has no m_60988_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_154680_)
				.m_60978_(5f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, since the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
