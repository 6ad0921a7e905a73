/*
 * Draws GhostfaceEntity with a Modelghostface model built from that class's layer, with one
 * texture shared by all instances.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelghostface;
import net.mcreator.entitysrealm.entity.GhostfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostfaceRenderer extends MobRenderer<GhostfaceEntity, Modelghostface<GhostfaceEntity>> {
    public GhostfaceRenderer(EntityRendererProvider.Context context) {
        // Built once when the renderer is created; 0.5f is the shadow radius passed to
        // MobRenderer.
        super(context, new Modelghostface<>(context.m_174023_(Modelghostface.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GhostfaceEntity entity) {
        // The entity is ignored, so every GhostfaceEntity resolves to namespace entitys_realm and
        // the path textures/ghostface.png.
        return new ResourceLocation("entitys_realm:textures/ghostface.png");
    }
}
