/*
 * Defines a wall block whose configuration is one chained Properties builder handed to WallBlock,
 * which supplies all wall-specific behaviour.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GriteWallBlock extends WallBlock {
	public GriteWallBlock() {
		// This is the Grite slab chain plus a final m_280606_ call, as in each wall class here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154680_).m_60978_(5f)
				.m_60999_().m_60988_().m_280606_());
	}
}
