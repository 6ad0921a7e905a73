/*
 * Draws BlightEntity on the client through a Modelblight model and one texture; the model is built
 * once in the constructor, and the texture lookup is asked again for each entity drawn.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelblight;
import net.mcreator.entitysrealm.entity.BlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightRenderer extends MobRenderer<BlightEntity, Modelblight<BlightEntity>> {
    public BlightRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from m_174023_ applied to Modelblight.LAYER_LOCATION; 0.5f is the
        // shadow radius MobRenderer takes as its third argument.
        super(context, new Modelblight<>(context.m_174023_(Modelblight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlightEntity entity) {
        // No branch on the entity, so every BlightEntity gets the namespace entitys_realm with the
        // path textures/blight.png.
        return new ResourceLocation("entitys_realm:textures/blight.png");
    }
}
