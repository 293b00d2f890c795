// Stand-in: the game's trunk placer base.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		f_70263_ = baseHeight;
		f_70264_ = heightRandA;
		f_70265_ = heightRandB;
	}

	protected abstract TrunkPlacerType<?> m_7362_();

	public abstract List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> trunkSetter, RandomSource random, int treeHeight, BlockPos origin,
			TreeConfiguration config);

	protected static void m_226169_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> trunkSetter, RandomSource random, BlockPos pos, TreeConfiguration config) {
		BlockState dirt = config.f_161212_.m_213972_(random, pos);
		// Dirt is skipped only where the same state already stands, while the game skips dirt-like
		// blocks unless its config forces dirt.
		if (!level.m_7433_(pos, s -> s == dirt))
			trunkSetter.accept(pos, dirt);
	}

	protected boolean m_226187_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> trunkSetter, RandomSource random, BlockPos pos, TreeConfiguration config) {
		if (!level.m_7433_(pos, s -> s.m_247087_() || s.m_60734_() instanceof LeavesBlock))
			return false;
		trunkSetter.accept(pos.m_7949_(), config.f_68185_.m_213972_(random, pos));
		return true;
	}
}
