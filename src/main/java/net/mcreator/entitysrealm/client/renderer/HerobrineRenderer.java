/*
 * Draws the Herobrine mob as a humanoid: the constructor bakes the body model and adds an armor
 * layer, and one fixed texture serves every instance.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
    /**
     * The 0.5f passed to the parent is the shadow radius.
     */
    public HerobrineRenderer(EntityRendererProvider.Context context) {
        // The body uses the vanilla humanoid layer, so herobrine.png must follow that model's UV
        // layout.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Worn armor is drawn on two further humanoid models, each baked from its own layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HerobrineEntity entity) {
        // The texture does not depend on the entity passed in, so every Herobrine looks the same.
        return new ResourceLocation("entitys_realm:textures/herobrine.png");
    }
}
