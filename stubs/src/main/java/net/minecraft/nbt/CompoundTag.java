// Stand-in for the game's compound NBT tag: a map from keys to values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * Only a stored boolean reads true here, while the game reads any nonzero number as true.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
