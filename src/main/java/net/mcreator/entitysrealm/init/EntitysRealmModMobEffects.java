/*
 * Registers the mod's only mob effect, blightedserum, in Forge's deferred mob-effect registry
 * under the "entitys_realm" namespace.
 */
package net.mcreator.entitysrealm.init;

import net.mcreator.entitysrealm.potion.BlightedserumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitysRealmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "entitys_realm");
	/**
	 * The lambda delays building the effect until Forge fires its registry event.
	 */
	public static final RegistryObject<MobEffect> BLIGHTEDSERUM = REGISTRY.register("blightedserum", () -> new BlightedserumMobEffect());
}
