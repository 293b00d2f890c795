// Stand-in: DataFixerUpper's codec, only as far as the mod declares one (nothing is decoded here).
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {
	};

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
