/*
 * Draws HagEntity through a Modelhag model built from its own layer, with one texture.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelhag;
import net.mcreator.entitysrealm.entity.HagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HagRenderer extends MobRenderer<HagEntity, Modelhag<HagEntity>> {
    public HagRenderer(EntityRendererProvider.Context context) {
        // Modelhag.LAYER_LOCATION is passed through m_174023_ to build the model, and 0.5f is the
        // shadow radius.
        super(context, new Modelhag<>(context.m_174023_(Modelhag.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HagEntity entity) {
        // The entity goes unused, so every hag resolves to textures/hag.png under entitys_realm.
        return new ResourceLocation("entitys_realm:textures/hag.png");
    }
}
