// Stand-in for Minecraft (not the real class): the model an entity renderer draws; drawing is not rebuilt.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
