/*
 * Draws TheEntityBossEntity through a Modeltheentity model built from its layer, with one texture.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modeltheentity;
import net.mcreator.entitysrealm.entity.TheEntityBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEntityBossRenderer extends MobRenderer<TheEntityBossEntity, Modeltheentity<TheEntityBossEntity>> {
    public TheEntityBossRenderer(EntityRendererProvider.Context context) {
        // 0.7f gives this entity a wider shadow than the 0.5f most renderers here use, though a
        // narrower one than ObserverRenderer's 1f.
        super(context, new Modeltheentity<>(context.m_174023_(Modeltheentity.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(TheEntityBossEntity entity) {
        // The same namespace and the path textures/theentity.png come back for every instance.
        return new ResourceLocation("entitys_realm:textures/theentity.png");
    }
}
