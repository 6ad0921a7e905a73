/*
 * Draws FreddyEntity with a Modelfreddy model and a fixed texture, both also used by
 * FakeFreddyRenderer.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelfreddy;
import net.mcreator.entitysrealm.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, Modelfreddy<FreddyEntity>> {
    public FreddyRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelfreddy.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FreddyEntity entity) {
        // Every FreddyEntity resolves to namespace entitys_realm and the path textures/freddy.png.
        return new ResourceLocation("entitys_realm:textures/freddy.png");
    }
}
