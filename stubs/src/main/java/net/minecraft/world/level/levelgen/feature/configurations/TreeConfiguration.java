// Stand-in: the game's tree configuration (the trunk and dirt providers).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration {
	public final BlockStateProvider f_68185_, f_161212_;

	public TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider dirtProvider) {
		f_68185_ = trunkProvider;
		f_161212_ = dirtProvider;
	}
}
