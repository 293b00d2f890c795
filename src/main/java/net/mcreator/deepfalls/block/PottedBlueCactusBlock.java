/*
 * A FlowerPotBlock holding DeepfallsModBlocks.BLUE_CACTUS, with properties reduced to m_60966_ and
 * m_60955_.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedBlueCactusBlock extends FlowerPotBlock {
	public PottedBlueCactusBlock() {
		// The empty pot is fetched lazily by the lambda, which casts Blocks.f_50276_ to
		// FlowerPotBlock each time it is called.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, DeepfallsModBlocks.BLUE_CACTUS, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
