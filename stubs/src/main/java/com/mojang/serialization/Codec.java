// Stand-in for the game maker's serialization library codec; the stand-in encodes and decodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec for a single value, as the ore rule tests and tree decorators use.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
