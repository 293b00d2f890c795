// Stand-in: the game's configured feature: found by id in data/<ns>/worldgen/configured_feature/<path>.json; placing it records id and position.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ConfiguredFeature<FC, F>(ResourceLocation id) {
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : new ConfiguredFeature<>(id);
	}

	public boolean m_224953_(LevelAccessor level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Nothing is written to the level here, while the game's feature places its blocks.
		return ((Level) level).features.add(new Level.PlacedFeature(id, pos.m_7949_()));
	}
}
