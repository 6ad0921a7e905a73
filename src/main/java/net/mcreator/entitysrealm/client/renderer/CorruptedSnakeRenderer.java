/*
 * Draws CorruptedSnakeEntity with a Modelcorruptedsnake model built from that model's own layer,
 * plus one texture shared by every snake.
 */
package net.mcreator.entitysrealm.client.renderer;

import net.mcreator.entitysrealm.client.model.Modelcorruptedsnake;
import net.mcreator.entitysrealm.entity.CorruptedSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSnakeRenderer extends MobRenderer<CorruptedSnakeEntity, Modelcorruptedsnake<CorruptedSnakeEntity>> {
    public CorruptedSnakeRenderer(EntityRendererProvider.Context context) {
        // 0.3f gives a smaller shadow than the 0.5f that most renderers in this package pass to
        // MobRenderer.
        super(context, new Modelcorruptedsnake<>(context.m_174023_(Modelcorruptedsnake.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(CorruptedSnakeEntity entity) {
        // The string splits at the colon into namespace entitys_realm and path
        // textures/corruptedsnake.png, so the file must sit under that namespace's textures
        // folder.
        return new ResourceLocation("entitys_realm:textures/corruptedsnake.png");
    }
}
