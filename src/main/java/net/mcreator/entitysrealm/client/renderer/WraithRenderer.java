/*
 * Draws WraithEntity through a Modelwraith model built from that class's layer, with one fixed
 * texture.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelwraith;
import net.mcreator.entitysrealm.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
    public WraithRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model instance serves every WraithEntity.
        super(context, new Modelwraith<>(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WraithEntity entity) {
        // No branch on the entity, so every wraith resolves to textures/wraith.png under
        // entitys_realm.
        return new ResourceLocation("entitys_realm:textures/wraith.png");
    }
}
