// Stand-in: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_278183_().m_280170_().m_60978_(100)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5f, 6)));
	public static final Block f_50081_ = register("torch", new TorchBlock(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14), null));
	public static final Block f_50082_ = register("wall_torch", new WallTorchBlock(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14), null));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_().m_60966_().m_60955_()));
	public static final Block f_50146_ = register("repeater", new Block(Properties.m_284310_().m_60966_()) {
		@Override
		public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
			// The game's repeater needs only rigid support below, which is a weaker test than this
			// full-face check.
			return level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP);
		}
	});
	public static final Block f_152540_ = register("spore_blossom", new Block(Properties.m_284310_().m_60910_().m_60966_()) {
		@Override
		public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
			// The game's spore blossom needs only centre support above and also refuses a spot
			// holding water; this checks for a full face and ignores water.
			return level.m_8055_(pos.m_7494_()).m_60783_(level, pos.m_7494_(), Direction.DOWN);
		}
	});
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60999_().m_60913_(5, 6)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
