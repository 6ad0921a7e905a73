// Stand-in for the game's pig model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	/**
	 * Lacks the game pig's snout on the head.
	 */
	public static LayerDefinition createBodyLayer(CubeDeformation deformation) {
		return LayerDefinition.m_171565_(createBodyMesh(6, deformation), 64, 32);
	}
}
