package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in for Mojang's Codec: only the unit codec, which always decodes to one value.
public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
