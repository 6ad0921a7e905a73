/*
 * Tells the client how to draw each entity type declared in EntitysRealmModEntities. It binds
 * every type constant to a renderer factory when Forge fires the renderer registration event. Only
 * the client loads this class, so a server never reaches the renderer classes. The two projectile
 * types share the vanilla ThrownItemRenderer, and each mob has its own renderer class.
 */
package net.mcreator.entitysrealm.init;

import net.mcreator.entitysrealm.client.renderer.BlightRenderer;
import net.mcreator.entitysrealm.client.renderer.BubbaRenderer;
import net.mcreator.entitysrealm.client.renderer.CorruptedSnakeRenderer;
import net.mcreator.entitysrealm.client.renderer.CrowRenderer;
import net.mcreator.entitysrealm.client.renderer.CursedChickenRenderer;
import net.mcreator.entitysrealm.client.renderer.CursedCowRenderer;
import net.mcreator.entitysrealm.client.renderer.CursedPigRenderer;
import net.mcreator.entitysrealm.client.renderer.DemogorgonRenderer;
import net.mcreator.entitysrealm.client.renderer.ErrorRenderer;
import net.mcreator.entitysrealm.client.renderer.ExecutionerRenderer;
import net.mcreator.entitysrealm.client.renderer.FakeFreddyRenderer;
import net.mcreator.entitysrealm.client.renderer.FreddyRenderer;
import net.mcreator.entitysrealm.client.renderer.GhostfaceRenderer;
import net.mcreator.entitysrealm.client.renderer.HackerRenderer;
import net.mcreator.entitysrealm.client.renderer.HagRenderer;
import net.mcreator.entitysrealm.client.renderer.HerobrineRenderer;
import net.mcreator.entitysrealm.client.renderer.HuntressRenderer;
import net.mcreator.entitysrealm.client.renderer.JasonRenderer;
import net.mcreator.entitysrealm.client.renderer.KrampusRenderer;
import net.mcreator.entitysrealm.client.renderer.NurseRenderer;
import net.mcreator.entitysrealm.client.renderer.ObserverRenderer;
import net.mcreator.entitysrealm.client.renderer.TheEntityBossRenderer;
import net.mcreator.entitysrealm.client.renderer.TheShapeRenderer;
import net.mcreator.entitysrealm.client.renderer.TrapperRenderer;
import net.mcreator.entitysrealm.client.renderer.TricksterRenderer;
import net.mcreator.entitysrealm.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits subscription to the physical client. The mod bus is where
 * EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntitysRealmModEntityRenderers {
	/**
	 * Reads the static type constants, so EntitysRealmModEntities must be initialized first; the
	 * first field access here triggers that initialization if it has not already happened.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories. The event calls them later with a renderer
		// context, rather than building renderers at this point.
		event.registerEntityRenderer(EntitysRealmModEntities.HATCHET, ThrownItemRenderer::new);
		// Shares the vanilla thrown-item renderer with the hatchet, so neither projectile needs a
		// renderer class of its own.
		event.registerEntityRenderer(EntitysRealmModEntities.TRICKSTER_KNIFE, ThrownItemRenderer::new);
		// Each of the 26 mobs maps to its own renderer class. A type left out of this method has
		// no renderer registered on the client.
		event.registerEntityRenderer(EntitysRealmModEntities.BLIGHT, BlightRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.CORRUPTED_SNAKE, CorruptedSnakeRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.CROW, CrowRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.CURSED_CHICKEN, CursedChickenRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.CURSED_COW, CursedCowRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.CURSED_PIG, CursedPigRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.DEMOGORGON, DemogorgonRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.ERROR, ErrorRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.EXECUTIONER, ExecutionerRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.FAKE_FREDDY, FakeFreddyRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.GHOSTFACE, GhostfaceRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.HACKER, HackerRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.HAG, HagRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.HEROBRINE, HerobrineRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.HUNTRESS, HuntressRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.JASON, JasonRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.KRAMPUS, KrampusRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.BUBBA, BubbaRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.NURSE, NurseRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.FREDDY, FreddyRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.OBSERVER, ObserverRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.THE_SHAPE, TheShapeRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.TRAPPER, TrapperRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.TRICKSTER, TricksterRenderer::new);
		event.registerEntityRenderer(EntitysRealmModEntities.WRAITH, WraithRenderer::new);
		// Every constant from EntitysRealmModEntities appears once in this method, 28 in all,
		// projectiles included.
		event.registerEntityRenderer(EntitysRealmModEntities.THE_ENTITY_BOSS, TheEntityBossRenderer::new);
	}
}
