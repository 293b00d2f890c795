// Stand-in: the game's flower pot (holding one plant).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
		super(properties);
	}
}
