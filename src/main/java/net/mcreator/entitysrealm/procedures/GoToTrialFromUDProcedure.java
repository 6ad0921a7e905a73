/*
 * Acts only on entities whose level key is entitys_realm:upside_down. A ServerPlayer whose level's
 * m_5776_ is false is moved to the server's entitys_realm:trial level, and a series of packets is
 * sent on its connection. Then, for any entity, player or not, whose stored UDLocX/UDLocY/UDLocZ
 * capability values are not all zero, those coordinates are applied. The coordinate step runs
 * after the transfer step in the same call.
 */
package net.mcreator.entitysrealm.procedures;

import java.util.Collections;

import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GoToTrialFromUDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:upside_down"))) {
			if (entity instanceof ServerPlayer _ent) {
				if (!_ent.f_19853_.m_5776_()) {
					ResourceKey<Level> dimensionKey = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"));
					if (_ent.f_19853_.m_46472_() == dimensionKey)
						return;
					// If the lookup yields null, no packets are sent and the player is not moved,
					// but the coordinate step below still runs.
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(dimensionKey);
					if (nextLevel != null) {
						_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The target is the position from nextLevel.m_8900_(), raised by 1 on y,
						// passing along the player's current m_146908_ and m_146909_ values.
						_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
						// After the move, the abilities packet is sent, then one effect packet per
						// instance from m_21220_, then a ClientboundLevelEventPacket with id 1032
						// at BlockPos.f_121853_.
						_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						for (MobEffectInstance _effectinstance : _ent.m_21220_())
							_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
						_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// The stored spot counts as unset only when all three values are exactly 0, so a saved
			// location of (0, 64, 0) still applies. Each read fetches the capability again, and an
			// absent capability falls back to a new PlayerVariables object's defaults.
			if ((entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocX != 0
					|| (entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocY != 0
					|| (entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocZ != 0) {
				{
					Entity _ent = entity;
					// m_6021_ gets the stored coordinates. For a ServerPlayer, the same
					// coordinates plus its m_146908_ and m_146909_ values are also passed to the
					// connection's m_9780_ with an empty set.
					_ent.m_6021_((entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocX,
							(entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocY, (entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocX,
								(entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocY, (entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).UDLocZ,
								_ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			}
		}
	}
}
