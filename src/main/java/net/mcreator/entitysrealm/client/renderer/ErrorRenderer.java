/*
 * Draws ErrorEntity through a Modelerror model built from its own layer, with one texture for
 * every instance.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelerror;
import net.mcreator.entitysrealm.entity.ErrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorRenderer extends MobRenderer<ErrorEntity, Modelerror<ErrorEntity>> {
    public ErrorRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius MobRenderer takes; the model is built from
        // Modelerror.LAYER_LOCATION via m_174023_.
        super(context, new Modelerror<>(context.m_174023_(Modelerror.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ErrorEntity entity) {
        // Each entity gets the same texture; the entity argument goes unused.
        return new ResourceLocation("entitys_realm:textures/error.png");
    }
}
