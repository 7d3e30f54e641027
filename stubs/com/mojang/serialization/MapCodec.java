// Working replacement for DataFixerUpper.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
import java.util.*;
import java.util.function.*;
public interface MapCodec<A> {
	A decode(Map<?, ?> map);
	default MapCodec<A> orElse(A value) {
		return map -> {
			try {
				return decode(map);
			} catch (IllegalArgumentException e) { return value; }
		};
	}
	/**
	 * The getter is ignored here, and nothing encodes.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
