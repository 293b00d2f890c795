/*
 * A StairBlock based on the default state of DeepfallsModBlocks.POLISHED_GRITE, with the grite
 * colour MapColor.f_283875_ and the extra m_60988_.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGriteStairsBlock extends StairBlock {
	public PolishedGriteStairsBlock() {
		// The supplier delays POLISHED_GRITE.get() until it is called, so construction does not
		// need that block resolved.
		super(() -> DeepfallsModBlocks.POLISHED_GRITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154680_).m_60978_(5f).m_60999_().m_60988_());
	}
}
