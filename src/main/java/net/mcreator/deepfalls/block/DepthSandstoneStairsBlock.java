/*
 * Stair variant using the DepthSandstoneBlock property chain plus m_60988_.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DepthSandstoneStairsBlock extends StairBlock {
	public DepthSandstoneStairsBlock() {
		// The lambda reads DeepfallsModBlocks.DEPTH_SANDSTONE only when called, so that entry need
		// not be ready while this constructor runs.
		super(() -> DeepfallsModBlocks.DEPTH_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56742_).m_60913_(1f, 2f).m_60999_().m_60988_());
	}
}
