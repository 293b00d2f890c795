// Stand-in: DataFixerUpper's record codec builder, for a record of three fields.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static class Instance<O> {
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
			return new P3<>();
		}
	}

	public interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}

	public static class P3<O, T1, T2, T3> {
		/**
		 * Ignores the constructor; the returned codec cannot encode or decode anything.
		 */
		public Codec<O> apply(Instance<O> instance, Function3<T1, T2, T3, O> constructor) {
			return new Codec<>() {
			};
		}
	}
}
