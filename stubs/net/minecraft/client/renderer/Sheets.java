// Stand-in for Minecraft (not the real class): the sign texture of each wood type added to it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath()));
	}
}
