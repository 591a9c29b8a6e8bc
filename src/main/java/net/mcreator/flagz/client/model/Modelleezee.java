/*
 * Defines the leeze model as a single part named "body", built by createBodyLayer, found again by
 * name in the constructor and baked by LeezeRenderer through LAYER_LOCATION.
 */
package net.mcreator.flagz.client.model;

import net.mcreator.flagz.entity.LeezeEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelleezee extends EntityModel<LeezeEntity> {
	/**
	 * The id "flagz:modelleezee" and layer "main" must match what LeezeRenderer bakes and what the
	 * layer is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("flagz:modelleezee"), "main");
	private final ModelPart body;

	public Modelleezee(ModelPart root) {
		// The name must equal the child added in createBodyLayer.
		this.body = root.getChild("body");
	}

	/**
	 * A plain body: one 8x16x8 box standing on the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Box y runs from -16 to 0, shifted by 24, so in model space it spans y 8 to 24, with x
		// and z from -4 to 4.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -16, -4, 8, 16, 8), PartPose.offset(0, 24, 0));
		// An 8x16x8 box unwraps to 2*(8+8) = 32 by 8+16 = 24 pixels from offset 0,0, which fits
		// the 64x64 sheet.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
