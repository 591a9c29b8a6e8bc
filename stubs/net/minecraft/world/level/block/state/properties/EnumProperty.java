// Stand-in for Minecraft (not the real class): a block state property with a fixed list of enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	private EnumProperty(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, List.of(values));
	}

	public Class<T> getValueClass() {
		return type;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
