/*
 * A leaves block plus two static colour hooks that tint the block and its item with one fixed
 * foliage colour.
 */
package net.mcreator.deepfalls.block;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EmeralditeLeavesBlock extends LeavesBlock {
	public EmeralditeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every emeraldite leaf gets
		// the same colour from FoliageColor.m_46113_(). EMERALDITE_LEAVES.get() must already
		// resolve when this handler runs.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), DeepfallsModBlocks.EMERALDITE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Returns the same constant colour for the item form, so the block and its item stay
		// matched.
		event.register((stack, index) -> FoliageColor.m_46113_(), DeepfallsModBlocks.EMERALDITE_LEAVES.get());
	}
}
