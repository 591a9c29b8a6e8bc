// Stand-in for Minecraft (not the real class): the vanilla spider renderer; the vanilla spider model is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer<T extends Spider> extends MobRenderer<T, EntityModel<T>> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, null, 0.8f);
	}

	@Override
	public Identifier getTextureLocation(T entity) {
		return Identifier.parse("textures/entity/spider/spider.png");
	}
}
