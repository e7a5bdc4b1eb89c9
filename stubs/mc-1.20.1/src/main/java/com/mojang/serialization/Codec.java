// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec (no registry serves it): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
