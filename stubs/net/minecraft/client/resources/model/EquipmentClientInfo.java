// Stand-in for Minecraft (not the real class): the kinds and layers of worn equipment textures.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
