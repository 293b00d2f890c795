/*
 * Chooses the configured tree feature a sapling grows into, picking between two deepfalls feature
 * ids with one random draw.
 */
package net.mcreator.deepfalls.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class EmeralditeSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Draws below 0.1 give the small tree; every other draw, including exactly 0.1, gives the
		// grown tree.
		if (randomSource.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("deepfalls:small_emeraldite_tree");
		} else {
			return FeatureUtils.m_255087_("deepfalls:grown_emeraldite_tree");
		}
	}
}
