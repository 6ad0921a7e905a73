/*
 * Registers a client-side renderer for the entity type held in HatchetItem.arrow, drawing it as a
 * flat sprite through SpriteRenderer.
 */
package net.mcreator.entitysrealm.entity.renderer;

import net.mcreator.entitysrealm.item.HatchetItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HatchetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HatchetItem.arrow, renderManager -> {
				// Each factory call builds a new SpriteRenderer, passing it the item renderer
				// taken from the client instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
