/*
 * Defines a wall block configured by one Properties chain passed to WallBlock, which supplies the
 * wall behaviour.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IcroditeWallBlock extends WallBlock {
	public IcroditeWallBlock() {
		// This is the Icrodite slab chain followed by m_280606_, keeping the Icrodite color, sound
		// and 5f value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_154680_).m_60978_(5f)
				.m_60999_().m_60988_().m_280606_());
	}
}
