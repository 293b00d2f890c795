/*
 * A FlowerPotBlock holding DeepfallsModBlocks.HAUNTING_ROOTS, with m_60966_ and m_60955_ as its
 * only properties.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedHauntingRootsBlock extends FlowerPotBlock {
	public PottedHauntingRootsBlock() {
		// The empty pot comes from a lambda that casts Blocks.f_50276_ to FlowerPotBlock when it
		// is invoked, not up front.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, DeepfallsModBlocks.HAUNTING_ROOTS, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
