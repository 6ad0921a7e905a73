/*
 * Draws ExecutionerEntity using the Modelpyramidhead model and its texture, so the renderer, model
 * and texture each carry a different name.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelpyramidhead;
import net.mcreator.entitysrealm.entity.ExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, Modelpyramidhead<ExecutionerEntity>> {
    public ExecutionerRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelpyramidhead.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelpyramidhead<>(context.m_174023_(Modelpyramidhead.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ExecutionerEntity entity) {
        // The texture name matches the model class rather than the entity, so both need to change
        // together if renamed.
        return new ResourceLocation("entitys_realm:textures/pyramidhead.png");
    }
}
