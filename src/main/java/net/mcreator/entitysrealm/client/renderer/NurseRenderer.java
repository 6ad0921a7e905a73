/*
 * Draws NurseEntity through a Modelnurse model built from that class's layer, with one texture.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelnurse;
import net.mcreator.entitysrealm.entity.NurseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurseRenderer extends MobRenderer<NurseEntity, Modelnurse<NurseEntity>> {
    public NurseRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelnurse.LAYER_LOCATION via m_174023_, and 0.5f is the shadow
        // radius.
        super(context, new Modelnurse<>(context.m_174023_(Modelnurse.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NurseEntity entity) {
        // The entity argument goes unused, so every nurse resolves to textures/nurse.png under
        // entitys_realm.
        return new ResourceLocation("entitys_realm:textures/nurse.png");
    }
}
