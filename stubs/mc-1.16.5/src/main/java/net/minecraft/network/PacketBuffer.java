// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// A plain growable byte buffer (the real one wraps a netty ByteBuf); a block position is read as three ints.
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private byte[] data = new byte[32];
	private int writerIndex, readerIndex;

	public PacketBuffer writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		for (int i = 3; i >= 0; --i)
			data[writerIndex++] = (byte) (value >>> (i * 8));
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int v = 0;
		for (int i = 0; i < 4; ++i)
			v = (v << 8) | (data[readerIndex++] & 0xFF);
		return v;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

}
