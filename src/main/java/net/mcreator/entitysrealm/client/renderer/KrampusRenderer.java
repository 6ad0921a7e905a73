/*
 * Draws KrampusEntity using a Modelkrampus model built from its own layer and one texture shared
 * by all instances.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelkrampus;
import net.mcreator.entitysrealm.entity.KrampusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrampusRenderer extends MobRenderer<KrampusEntity, Modelkrampus<KrampusEntity>> {
    public KrampusRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model is built once from Modelkrampus.LAYER_LOCATION.
        super(context, new Modelkrampus<>(context.m_174023_(Modelkrampus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KrampusEntity entity) {
        // No branch on the entity, so every KrampusEntity gets the same namespace and path.
        return new ResourceLocation("entitys_realm:textures/krampus.png");
    }
}
