/*
 * Draws CursedPigEntity with the stock PigModel from the game's own layers and swaps in a texture
 * from the entitys_realm namespace.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.entity.CursedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedPigRenderer extends MobRenderer<CursedPigEntity, PigModel<CursedPigEntity>> {
    public CursedPigRenderer(EntityRendererProvider.Context context) {
        // The model comes from ModelLayers.f_171205_ rather than a layer defined in this package;
        // 0.5f is the shadow radius.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CursedPigEntity entity) {
        // Only the texture sets this pig apart, since the model and layer are the game's own.
        return new ResourceLocation("entitys_realm:textures/cursedpig.png");
    }
}
