// Stand-in for Minecraft (not the real class): one state of a block, one value per property.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	/**
	 * Only Blocks.AIR counts as air in this stub, while Minecraft also treats cave air and void
	 * air as air.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		Enum<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<EnumProperty<?>, Enum<?>> next = new HashMap<>(values);
		next.put(property, value);
		BlockState state = owner.getStateDefinition().find(next);
		if (state == null)
			throw new IllegalArgumentException(value + " is not a value of " + property);
		return state;
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	@Override
	public String toString() {
		return owner + values.toString();
	}
}
