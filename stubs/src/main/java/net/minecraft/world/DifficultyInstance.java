// Stand-in: the game's local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
