/*
 * Draws DemogorgonEntity with a Modeldemogorgon model built from that class's LAYER_LOCATION and
 * one texture for every instance.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modeldemogorgon;
import net.mcreator.entitysrealm.entity.DemogorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends MobRenderer<DemogorgonEntity, Modeldemogorgon<DemogorgonEntity>> {
    public DemogorgonRenderer(EntityRendererProvider.Context context) {
        // The model built here is shared by every DemogorgonEntity; 0.5f sets the shadow radius.
        super(context, new Modeldemogorgon<>(context.m_174023_(Modeldemogorgon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DemogorgonEntity entity) {
        // No branch on the entity, so each instance resolves to namespace entitys_realm with the
        // path textures/demogorgon.png.
        return new ResourceLocation("entitys_realm:textures/demogorgon.png");
    }
}
