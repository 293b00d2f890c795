// Stand-in: the game's synced value kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
