// Stand-in: Forge's play messages; only the entity spawn message's type is named.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
