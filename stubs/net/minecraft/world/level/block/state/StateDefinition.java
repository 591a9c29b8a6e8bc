// Stand-in for Minecraft (not the real class): every state of a block, one for each mix of property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final Map<Map<EnumProperty<?>, Enum<?>>, S> states = new LinkedHashMap<>();

	public S any() {
		return states.values().iterator().next();
	}

	public List<S> getPossibleStates() {
		return List.copyOf(states.values());
	}

	S find(Map<EnumProperty<?>, Enum<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * No check is made here for a property added twice, while Minecraft rejects a duplicate or
		 * badly formed property name with an exception.
		 */
		public Builder<O, S> add(EnumProperty<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			List<Map<EnumProperty<?>, Enum<?>>> mixes = List.of(Map.of());
			for (EnumProperty<?> property : properties) {
				List<Map<EnumProperty<?>, Enum<?>>> next = new ArrayList<>();
				for (Map<EnumProperty<?>, Enum<?>> mix : mixes)
					for (Enum<?> value : property.getPossibleValues()) {
						Map<EnumProperty<?>, Enum<?>> extended = new HashMap<>(mix);
						extended.put(property, value);
						next.add(Map.copyOf(extended));
					}
				mixes = next;
			}
			StateDefinition<O, S> definition = new StateDefinition<>();
			for (Map<EnumProperty<?>, Enum<?>> mix : mixes)
				definition.states.put(mix, factory.apply(owner, mix));
			return definition;
		}
	}
}
