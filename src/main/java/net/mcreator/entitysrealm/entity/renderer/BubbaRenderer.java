/*
 * Registers the client renderer for BubbaEntity.entity: a BipedRenderer built on a plain
 * BipedModel with a 0.5 shadow, returning one fixed texture for every entity. An armor layer is
 * added before the renderer is returned, so worn armor is drawn from its first use.
 */
package net.mcreator.entitysrealm.entity.renderer;

import net.mcreator.entitysrealm.entity.BubbaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BubbaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BubbaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(
						renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entitys_realm:textures/bubba.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, so the armor shells sit a little
				// outside the body model instead of overlapping its surface.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
