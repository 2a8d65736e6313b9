// Stand-in for Minecraft's CompoundTag: named values, which FriendlyByteBuf can write and read.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	public Map<String, Object> values() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
