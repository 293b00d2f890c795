/*
 * Stairs modelled on the emeraldite planks, with the usual emeraldite properties chain.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EmeralditeStairsBlock extends StairBlock {
	public EmeralditeStairsBlock() {
		// The supplier defers EMERALDITE_PLANKS.get() until StairBlock calls it, so the planks
		// block does not need to exist when this constructor runs.
		super(() -> DeepfallsModBlocks.EMERALDITE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_)
				.m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
