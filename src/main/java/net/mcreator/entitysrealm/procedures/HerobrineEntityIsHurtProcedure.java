package net.mcreator.entitysrealm.procedures;

import java.util.Map;

import net.mcreator.entitysrealm.EntitysRealmMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class HerobrineEntityIsHurtProcedure {

	/**
	 * Awards every remaining criterion of fight_herobrine to the attacking server player, but only
	 * once collect_fog_fragment is complete. Attackers that are not server players are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EntitysRealmMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HerobrineEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity instanceof PlayerEntity) && (sourceentity instanceof ServerPlayerEntity))
				&& ((sourceentity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("entitys_realm:collect_fog_fragment")))
								.func_192105_a())) {
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("entitys_realm:fight_herobrine"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// An already completed advancement is skipped so its criteria are not awarded
				// again.
				if (!_ap.func_192105_a())
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

}
