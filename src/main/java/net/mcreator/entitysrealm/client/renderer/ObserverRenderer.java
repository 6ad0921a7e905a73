/*
 * Draws ObserverEntity with the Modelobservator model and the observator2 texture, so the entity,
 * model and texture names all differ.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelobservator;
import net.mcreator.entitysrealm.entity.ObserverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObserverRenderer extends MobRenderer<ObserverEntity, Modelobservator<ObserverEntity>> {
    public ObserverRenderer(EntityRendererProvider.Context context) {
        // 1f is the widest shadow radius among these renderers, double the common 0.5f.
        super(context, new Modelobservator<>(context.m_174023_(Modelobservator.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(ObserverEntity entity) {
        // The path ends in observator2.png, so the asset must carry that exact name, number
        // included.
        return new ResourceLocation("entitys_realm:textures/observator2.png");
    }
}
