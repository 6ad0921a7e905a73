/*
 * Registers how the knife projectile entity type taken from TricksterKnifeItem is drawn. During
 * the model-registry event, a sprite renderer is built that shows it as a flat, camera-facing item
 * image using the client's item renderer, so no model class is needed.
 */
package net.mcreator.entitysrealm.entity.renderer;

import net.mcreator.entitysrealm.item.TricksterKnifeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TricksterKnifeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TricksterKnifeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
