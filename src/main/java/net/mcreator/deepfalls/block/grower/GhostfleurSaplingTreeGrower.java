/*
 * Maps a sapling to a single configured tree feature, so every call returns the key built from the
 * deepfalls:ghostfleur_tree id.
 */
package net.mcreator.deepfalls.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GhostfleurSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The key is built again from the id string on each call.
		return FeatureUtils.m_255087_("deepfalls:ghostfleur_tree");
	}
}
