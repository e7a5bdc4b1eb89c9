// Stand-in for Netty's io.netty.buffer.Unpooled (the jar is not at hand offline): makes an empty buffer.
package io.netty.buffer;

import java.util.ArrayDeque;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf(new ArrayDeque<>());
	}
}
