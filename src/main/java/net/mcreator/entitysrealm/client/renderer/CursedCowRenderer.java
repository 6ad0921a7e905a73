/*
 * Renders the cursed cow with the vanilla cow model and a mod texture, with a shadow radius of
 * 0.5.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.entity.CursedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedCowRenderer extends MobRenderer<CursedCowEntity, CowModel<CursedCowEntity>> {
    public CursedCowRenderer(EntityRendererProvider.Context context) {
        // Reuses the vanilla cow layer, so cursedcow.png must follow the vanilla cow texture
        // layout.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CursedCowEntity entity) {
        // Every cursed cow gets this one texture whatever its state; the text before the colon is
        // the namespace and the rest is the path.
        return new ResourceLocation("entitys_realm:textures/cursedcow.png");
    }
}
