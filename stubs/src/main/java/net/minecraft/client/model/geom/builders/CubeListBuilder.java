// Stand-in for the game's builder of a part's cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, deformation.grow));
		return this;
	}
}
