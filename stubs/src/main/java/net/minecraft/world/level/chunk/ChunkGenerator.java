// Stand-in: the game's chunk generator (generates nothing).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
