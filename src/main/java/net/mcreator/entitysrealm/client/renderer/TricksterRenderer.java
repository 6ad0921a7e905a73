/*
 * Draws TricksterEntity through a Modeltrickster model built from its own layer, with one texture
 * shared by all instances.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modeltrickster;
import net.mcreator.entitysrealm.entity.TricksterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TricksterRenderer extends MobRenderer<TricksterEntity, Modeltrickster<TricksterEntity>> {
    public TricksterRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modeltrickster.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modeltrickster<>(context.m_174023_(Modeltrickster.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TricksterEntity entity) {
        // The entity goes unused, so each call yields the same namespace and path, just as a new
        // ResourceLocation.
        return new ResourceLocation("entitys_realm:textures/trickster.png");
    }
}
