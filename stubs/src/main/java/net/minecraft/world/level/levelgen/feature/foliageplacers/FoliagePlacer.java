// Stand-in: the game's foliage placer (only its attachment points are used).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;

public abstract class FoliagePlacer {
	public record FoliageAttachment(BlockPos m_161451_, int m_68589_, boolean m_68590_) {
	}
}
