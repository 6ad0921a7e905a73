// Stand-in for the game's cow model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	/**
	 * Lacks the game cow's horns and udder.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(createBodyMesh(12, CubeDeformation.f_171458_), 64, 32);
	}
}
