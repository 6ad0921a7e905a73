/*
 * Draws CursedChickenEntity through a Modelchicken model built from its LAYER_LOCATION, with a
 * single texture that ignores entity state.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelchicken;
import net.mcreator.entitysrealm.entity.CursedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedChickenRenderer extends MobRenderer<CursedChickenEntity, Modelchicken<CursedChickenEntity>> {
    public CursedChickenRenderer(EntityRendererProvider.Context context) {
        // 0.4f makes the shadow a little narrower than the 0.5f most renderers here use.
        super(context, new Modelchicken<>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(CursedChickenEntity entity) {
        // A new ResourceLocation is built on each call, but with the same namespace entitys_realm
        // and the path textures/cursedchicken.png.
        return new ResourceLocation("entitys_realm:textures/cursedchicken.png");
    }
}
