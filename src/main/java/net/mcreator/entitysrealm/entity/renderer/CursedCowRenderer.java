/*
 * Registers, on the client only, a renderer for the cursed cow entity that reuses the library's
 * CowModel with its own texture. The nested handler's registerModels must be run by an event bus
 * for the entity to get this renderer.
 */
package net.mcreator.entitysrealm.entity.renderer;

import net.mcreator.entitysrealm.entity.CursedCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedCowRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every cursed cow gets this one
						// texture.
						return new ResourceLocation("entitys_realm:textures/cursedcow.png");
					}
				};
			});
		}
	}
}
