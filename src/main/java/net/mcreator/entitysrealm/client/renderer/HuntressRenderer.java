/*
 * Draws HuntressEntity through a Modelhuntress model built from its layer, with a fixed texture.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelhuntress;
import net.mcreator.entitysrealm.entity.HuntressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuntressRenderer extends MobRenderer<HuntressEntity, Modelhuntress<HuntressEntity>> {
    public HuntressRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelhuntress.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new Modelhuntress<>(context.m_174023_(Modelhuntress.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HuntressEntity entity) {
        // The file name is huntressfix.png, not huntress.png, so the asset on disk must carry that
        // exact name.
        return new ResourceLocation("entitys_realm:textures/huntressfix.png");
    }
}
