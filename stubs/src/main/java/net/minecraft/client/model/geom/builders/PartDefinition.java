// Stand-in for the game's definition of a model part: its cubes, its pose and its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(builder.cubes), pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Builds the part and its children, each set to its pose.
	 */
	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		part.m_171322_(partPose);
		return part;
	}
}
