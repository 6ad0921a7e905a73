/*
 * Draws FakeFreddyEntity with the same Modelfreddy model class and the same freddy.png texture
 * that FreddyRenderer uses, so the two entities look alike.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelfreddy;
import net.mcreator.entitysrealm.entity.FakeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeFreddyRenderer extends MobRenderer<FakeFreddyEntity, Modelfreddy<FakeFreddyEntity>> {
    public FakeFreddyRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelfreddy.LAYER_LOCATION, like FreddyRenderer's, with 0.5f as
        // the shadow radius.
        super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FakeFreddyEntity entity) {
        // This shares its path with FreddyRenderer, so replacing freddy.png changes both entities.
        return new ResourceLocation("entitys_realm:textures/freddy.png");
    }
}
