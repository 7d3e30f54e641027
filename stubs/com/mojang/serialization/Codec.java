// Working replacement for DataFixerUpper.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	Codec<Boolean> BOOL = input -> {
		if (input instanceof Boolean value)
			return value;
		throw new IllegalArgumentException("Not a boolean: " + input);
	};
	/**
	 * This throws on bad input, while the library's parse returns a DataResult instead.
	 */
	A parse(Object input);
	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
	default MapCodec<A> fieldOf(String name) {
		return map -> {
			if (!map.containsKey(name))
				throw new IllegalArgumentException("No key " + name);
			try {
				return parse(map.get(name));
			} catch (IllegalArgumentException e) { throw new IllegalArgumentException(name + ": " + e.getMessage(), e); }
		};
	}
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		MapCodec<A> field = fieldOf(name);
		return map -> map.containsKey(name) ? field.decode(map) : defaultValue;
	}
}
