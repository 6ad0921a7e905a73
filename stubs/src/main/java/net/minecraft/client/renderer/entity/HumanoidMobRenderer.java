// Stand-in for the game's renderer of a humanoid mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	private static final ResourceLocation DEFAULT_LOCATION = new ResourceLocation("textures/entity/steve.png");

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Adds no layers; the game's constructor adds the head, elytra and held-item layers.
		super(context, model, shadowRadius);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return DEFAULT_LOCATION;
	}
}
