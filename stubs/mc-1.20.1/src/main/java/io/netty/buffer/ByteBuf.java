// Stand-in for Netty's io.netty.buffer.ByteBuf (the jar is not at hand offline): a queue of written values, read back in order.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	protected final ArrayDeque<Object> values;

	ByteBuf(ArrayDeque<Object> values) {
		this.values = values;
	}

	protected ByteBuf(ByteBuf source) {
		this.values = source.values;
	}

	public ByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public ByteBuf writeByte(int value) {
		values.add((byte) value);
		return this;
	}

	public byte readByte() {
		return (Byte) values.poll();
	}
}
