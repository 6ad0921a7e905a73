/*
 * Grants every remaining criterion of entitys_realm:fight_herobrine to the given source entity,
 * but only when it is a server player in a ServerLevel who has already finished
 * entitys_realm:collect_fog_fragment; a null or any other entity changes nothing.
 */
package net.mcreator.entitysrealm.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HerobrineEntityIsHurtProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null) {
			return;
		}
		// Both advancement ids are looked up on the player's server by ResourceLocation, so the
		// gate reads the player's own progress.
		if (((sourceentity instanceof Player) && (sourceentity instanceof ServerPlayer))
				&& ((sourceentity.f_19853_ instanceof ServerLevel)
						&& ((ServerPlayer) sourceentity).m_8960_()
								.m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("entitys_realm:collect_fog_fragment")))
								.m_8193_())) {
			if (sourceentity instanceof ServerPlayer) {
				Advancement _adv = ((ServerPlayer) sourceentity).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("entitys_realm:fight_herobrine"));
				AdvancementProgress _ap = ((ServerPlayer) sourceentity).m_8960_().m_135996_(_adv);
				// An already completed advancement is left alone; otherwise each outstanding
				// criterion is awarded in turn, completing it.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						((ServerPlayer) sourceentity).m_8960_().m_135988_(_adv, criteria);
			}
		}
	}

}
