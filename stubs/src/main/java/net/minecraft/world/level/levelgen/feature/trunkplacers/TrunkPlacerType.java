// Stand-in: the game's trunk placer type.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.mojang.serialization.Codec;

public class TrunkPlacerType<P extends TrunkPlacer> {
	public TrunkPlacerType(Codec<P> codec) {
	}
}
