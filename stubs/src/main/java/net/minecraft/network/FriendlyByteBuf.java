// Stand-in for Minecraft's FriendlyByteBuf: reads and writes the game's values on a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Each value is written as a type byte (0 end, 1 double, 2 string, 3 boolean, 4 int), its name
	 * and the value; a null tag is a lone end byte.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag != null) {
			for (Map.Entry<String, Object> entry : tag.values().entrySet()) {
				Object value = entry.getValue();
				int type = value instanceof Double ? 1 : value instanceof String ? 2 : value instanceof Boolean ? 3 : 4;
				source.writeByte(type);
				m_130070_(entry.getKey());
				switch (type) {
					case 1 -> writeDouble((Double) value);
					case 2 -> m_130070_((String) value);
					case 3 -> writeBoolean((Boolean) value);
					default -> writeInt((Integer) value);
				}
			}
		}
		source.writeByte(0);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int type = source.readByte(); type != 0; type = source.readByte()) {
			String key = m_130277_();
			switch (type) {
				case 1 -> tag.m_128347_(key, readDouble());
				case 2 -> tag.m_128359_(key, m_130277_());
				case 3 -> tag.m_128379_(key, readBoolean());
				default -> tag.m_128405_(key, readInt());
			}
		}
		return tag;
	}
}
