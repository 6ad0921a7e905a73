package net.mcreator.entitysrealm.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the Forge event bus whenever a player arrives in entitys_realm:trial.
 */
@Mod.EventBusSubscriber
public class TrialPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial")))
			execute(event.getPlayer());
	}

	/**
	 * Completes enter_trial for a server player by awarding all of its outstanding criteria, but
	 * only if collect_fog_fragment is already done. A null entity
	 * returns silently.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (((entity instanceof ServerPlayer) && (entity.f_19853_ instanceof ServerLevel)
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("entitys_realm:collect_fog_fragment")))
						.m_8193_())) {
			if (entity instanceof ServerPlayer) {
				Advancement _adv = ((ServerPlayer) entity).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("entitys_realm:enter_trial"));
				AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
				// A finished advancement is left alone so its criteria are not awarded twice.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						((ServerPlayer) entity).m_8960_().m_135988_(_adv, criteria);
			}
		}
	}

}
