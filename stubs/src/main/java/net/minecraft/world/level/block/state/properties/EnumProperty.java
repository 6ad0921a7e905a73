// Stand-in for the game's block state property over enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Properties are compared only by identity here, whereas the game's equals compares name and
 * values.
 */
public class EnumProperty<T extends Enum<T> & Comparable<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T> & Comparable<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, List.of(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T> & Comparable<T>> EnumProperty<T> m_61598_(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
