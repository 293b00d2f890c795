/*
 * Defines a full block with SoundType.f_56725_, MapColor.f_283889_, a two-argument m_60913_ call
 * and a fixed m_7753_ result.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VeiliteBlockBlock extends Block {
	public VeiliteBlockBlock() {
		// 8e6f is 8,000,000 as a float, the largest second m_60913_ argument in these classes,
		// compared with 12f for RawAquilliteBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56725_).m_60913_(120f, 8e6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
