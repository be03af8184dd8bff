// Stand-in for the host (Minecraft/Netty): a packet buffer; values are written in order and read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	/**
	 * Only a buffer made from bytes can be read; Minecraft's reads back its own writes.
	 */
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(byte[] data) {
		this.in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public byte[] array() {
		return bytes.toByteArray();
	}

	public FriendlyByteBuf writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A compound as its entry count, then each entry's kind, name and value. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeInt(tag.values().size());
			for (Map.Entry<String, Object> entry : tag.values().entrySet()) {
				Object value = entry.getValue();
				// Any other value, nested tags included, goes as text and returns as a string;
				// Minecraft keeps tags whole.
				char kind = value instanceof Double ? 'd' : value instanceof Boolean ? 'b' : value instanceof Integer ? 'i' : 's';
				out.writeChar(kind);
				out.writeUTF(entry.getKey());
				switch (kind) {
					case 'd' -> out.writeDouble((Double) value);
					case 'b' -> out.writeBoolean((Boolean) value);
					case 'i' -> out.writeInt((Integer) value);
					default -> out.writeUTF(String.valueOf(value));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			CompoundTag tag = new CompoundTag();
			int size = in.readInt();
			for (int i = 0; i < size; i++) {
				char kind = in.readChar();
				String key = in.readUTF();
				switch (kind) {
					case 'd' -> tag.m_128347_(key, in.readDouble());
					case 'b' -> tag.m_128379_(key, in.readBoolean());
					case 'i' -> tag.m_128405_(key, in.readInt());
					default -> tag.m_128359_(key, in.readUTF());
				}
			}
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
