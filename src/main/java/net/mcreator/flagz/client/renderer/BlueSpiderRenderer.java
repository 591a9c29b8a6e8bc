/*
 * Reuses the vanilla spider model and rendering for BlueSpiderEntity and swaps only the texture.
 */
package net.mcreator.flagz.client.renderer;

import net.mcreator.flagz.entity.BlueSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.Identifier;

/**
 * The vanilla spider, drawn with the blue spider's texture.
 */
public class BlueSpiderRenderer extends SpiderRenderer<BlueSpiderEntity> {
	private static final Identifier TEXTURE = Identifier.parse("flagz:textures/entities/blue_spider.png");

	public BlueSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(BlueSpiderEntity entity) {
		// The same texture is returned for every blue spider, whatever its state.
		return TEXTURE;
	}
}
