/*
 * Renders LeezeEntity with the Modelleezee model and one fixed texture, with no extra render
 * layers added.
 */
package net.mcreator.flagz.client.renderer;

import net.mcreator.flagz.client.model.Modelleezee;
import net.mcreator.flagz.entity.LeezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class LeezeRenderer extends MobRenderer<LeezeEntity, Modelleezee> {
	private static final Identifier TEXTURE = Identifier.parse("flagz:textures/entities/leeze.png");

	/**
	 * Bakes the layer that FlagzModModels registers for Modelleezee.LAYER_LOCATION.
	 */
	public LeezeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelleezee(context.bakeLayer(Modelleezee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LeezeEntity entity) {
		// Every leeze gets this texture, whatever its state.
		return TEXTURE;
	}
}
