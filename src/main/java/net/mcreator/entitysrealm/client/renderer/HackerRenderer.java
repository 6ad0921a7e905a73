/*
 * Draws HackerEntity through a Modelhacker model built from its LAYER_LOCATION, with a single
 * texture.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelhacker;
import net.mcreator.entitysrealm.entity.HackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HackerRenderer extends MobRenderer<HackerEntity, Modelhacker<HackerEntity>> {
    public HackerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model instance is shared by every HackerEntity this
        // renderer draws.
        super(context, new Modelhacker<>(context.m_174023_(Modelhacker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HackerEntity entity) {
        // The same namespace and path come back for every entity, so per-entity skins would need a
        // branch here.
        return new ResourceLocation("entitys_realm:textures/hacker.png");
    }
}
