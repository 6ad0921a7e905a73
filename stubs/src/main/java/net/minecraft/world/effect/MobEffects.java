// Stand-in for the game's vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = vanilla("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = vanilla("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = vanilla("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL);

	private static MobEffect vanilla(String name, MobEffectCategory category) {
		// Every effect here gets colour 0, unlike the game, where each vanilla effect has its own
		// colour.
		MobEffect effect = new MobEffect(category, 0);
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		return effect;
	}
}
