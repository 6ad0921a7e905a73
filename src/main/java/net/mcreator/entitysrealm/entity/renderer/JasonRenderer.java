/*
 * Registers the client-side renderer for JasonEntity: a standard BipedRenderer with the jason
 * texture and an armor layer, which the factory rebuilds each time the registry calls it.
 */
package net.mcreator.entitysrealm.entity.renderer;

import net.mcreator.entitysrealm.entity.JasonEntity;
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
public class JasonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JasonEntity.entity, renderManager -> {
				// The BipedModel is not inflated (0.0f), and 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entitys_realm:textures/jason.png");
					}
				};
				// The armor layer's two models are inflated by 0.5 and 1.0, so armor pieces draw
				// just outside the body. The layer must be attached before customRender is
				// returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
