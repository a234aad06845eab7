/* Stand-in of DataFixerUpper (not served by any registry here): a codec reduced to decoding. */
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode(Object input);

	/** A codec with no fields: decoding anything gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
