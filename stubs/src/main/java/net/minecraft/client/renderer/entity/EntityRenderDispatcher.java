// Stand-in for the game's entity renderers, one per entity type, built from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/**
	 * The renderer built for each entity type.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Bakes the model layers and builds every renderer, as the game does when its resources load.
	 */
	public void createRenderers() {
		renderers.clear();
		renderers.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots()))));
	}
}
