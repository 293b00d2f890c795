// Stand-in: the game's block getter that also answers tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
