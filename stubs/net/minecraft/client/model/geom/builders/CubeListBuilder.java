// Stand-in for Minecraft (not the real class): the boxes of one model part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] {u, v, x, y, z, width, height, depth});
		return this;
	}

	List<float[]> getCubes() {
		return cubes;
	}
}
