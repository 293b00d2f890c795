/*
 * A pressure plate that any entity can trigger, built on PressurePlateBlock with no overrides.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class EmeralditePressurePlateBlock extends PressurePlateBlock {
	public EmeralditePressurePlateBlock() {
		// Sensitivity.EVERYTHING counts every entity on the plate, not only mobs; the set type
		// matches the emeraldite button and door.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56736_)
				.m_60978_(2f).m_60910_(), BlockSetType.f_271198_);
	}
}
