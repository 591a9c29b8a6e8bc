// Stand-in for Minecraft (not the real class): the vanilla boat layers, a hull and, for the chest boat, a chest.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public final class BoatModel {
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.ZERO);
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0, 0, 0, 12, 8, 12), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
