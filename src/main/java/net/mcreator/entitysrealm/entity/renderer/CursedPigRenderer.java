/*
 * Registers, on the client only, a renderer for the cursed pig entity that reuses the library's
 * PigModel with its own texture. The nested handler's registerModels must be run by an event bus
 * for the entity to get this renderer.
 */
package net.mcreator.entitysrealm.entity.renderer;

import net.mcreator.entitysrealm.entity.CursedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedPigRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every cursed pig gets this one
						// texture.
						return new ResourceLocation("entitys_realm:textures/cursedpig.png");
					}
				};
			});
		}
	}
}
