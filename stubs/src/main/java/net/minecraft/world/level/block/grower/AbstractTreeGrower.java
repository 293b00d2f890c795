// Stand-in: the game's tree grower (places its configured feature where the sapling stood).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// The flowers flag is always false here, while the game's grower passes whether flowers
		// grow near the sapling.
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		ConfiguredFeature<?, ?> feature = key == null ? null : level.m_9598_().m_175515_(Registries.f_256911_).m_7745_(key.m_135782_());
		if (feature == null)
			return false;
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 4);
		if (feature.m_224953_(level, generator, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
