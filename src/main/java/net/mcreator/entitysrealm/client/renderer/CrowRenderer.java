/*
 * Draws CrowEntity through a Modelcrow model built from Modelcrow.LAYER_LOCATION, with one texture
 * for every crow.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelcrow;
import net.mcreator.entitysrealm.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
    public CrowRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model is built once here and shared by every crow this
        // renderer draws.
        super(context, new Modelcrow<>(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrowEntity entity) {
        // The path's file name is textures/texture.png rather than a crow-specific name, so a
        // change to that PNG affects exactly this lookup.
        return new ResourceLocation("entitys_realm:textures/texture.png");
    }
}
