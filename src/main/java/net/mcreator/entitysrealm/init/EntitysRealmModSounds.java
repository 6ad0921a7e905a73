/*
 * Builds a fixed table of the mod's sound events in a static initializer, keyed by the same
 * namespaced id each event is built with, and hands every entry to Forge when the mod bus fires
 * the sound registry event. The table is filled once, when the class is first initialized, which
 * the JVM guarantees happens before registerSounds can run. Registration copies each map key onto
 * its event as the registry name, so the key and the event's own location end up identical.
 * Anything added to REGISTRY before the event fires is registered with the rest.
 */
package net.mcreator.entitysrealm.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitysRealmModSounds {
	/**
	 * Public, mutable and static, so any code can add or replace entries. Being a HashMap, it is
	 * iterated in registerSounds in hash order, not in the order of the puts below, so nothing
	 * should depend on registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each put builds two equal ResourceLocation objects, one as the key and one inside the
		// SoundEvent; for this entry both read entitys_realm:crowliving. They must stay the same
		// because registerSounds names the event after the key, and a mismatch would give the
		// event a registry name different from its own location.
		REGISTRY.put(new ResourceLocation("entitys_realm", "crowliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "crowliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "angrycrow"),
				new SoundEvent(new ResourceLocation("entitys_realm", "angrycrow")));
		// Each SoundEvent object is created once here and reused by every later lookup and by the
		// registry, so code comparing events by reference sees the same instance unless the entry
		// is replaced.
		REGISTRY.put(new ResourceLocation("entitys_realm", "realmmood"),
				new SoundEvent(new ResourceLocation("entitys_realm", "realmmood")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "realmambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "realmambient")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "swoosh"),
				new SoundEvent(new ResourceLocation("entitys_realm", "swoosh")));
		// ResourceLocation compares by namespace and path, so putting the same pair twice would
		// silently replace the earlier SoundEvent and leave one registration, not two. The 74 keys
		// in this block are all distinct.
		REGISTRY.put(new ResourceLocation("entitys_realm", "myersspawn"),
				new SoundEvent(new ResourceLocation("entitys_realm", "myersspawn")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "myersdeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "myersdeath")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "myerskilled"),
				new SoundEvent(new ResourceLocation("entitys_realm", "myerskilled")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "myerskilled2"),
				new SoundEvent(new ResourceLocation("entitys_realm", "myerskilled2")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "trapperliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "trapperliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "trapperhurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "trapperhurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "trapperdeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "trapperdeath")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "huntressliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "huntressliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "huntresshurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "huntresshurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "huntressdeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "huntressdeath")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "huntresssound"),
				new SoundEvent(new ResourceLocation("entitys_realm", "huntresssound")));
		// Ids are used exactly as written: huntressound2 and huntresssound are different paths and
		// therefore separate entries.
		REGISTRY.put(new ResourceLocation("entitys_realm", "huntressound2"),
				new SoundEvent(new ResourceLocation("entitys_realm", "huntressound2")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "wraithliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "wraithliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "wraithdamage"),
				new SoundEvent(new ResourceLocation("entitys_realm", "wraithdamage")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "wraithdeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "wraithdeath")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "wraithcloak"),
				new SoundEvent(new ResourceLocation("entitys_realm", "wraithcloak")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "blightliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "blightliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "blighthurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "blighthurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "blightdeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "blightdeath")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "freddyhurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "freddyhurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "freddylaugh"),
				new SoundEvent(new ResourceLocation("entitys_realm", "freddylaugh")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "freddyliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "freddyliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "freddydeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "freddydeath")));
		// ResourceLocation accepts lowercase letters, digits, underscores, dots, hyphens and
		// slashes in a path, as in chainsaw_on. A path with any other character throws when
		// constructed, which would fail the whole static initializer and leave the class unusable.
		REGISTRY.put(new ResourceLocation("entitys_realm", "chainsaw_on"),
				new SoundEvent(new ResourceLocation("entitys_realm", "chainsaw_on")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "chainsaw_off"),
				new SoundEvent(new ResourceLocation("entitys_realm", "chainsaw_off")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "chainsawblock"),
				new SoundEvent(new ResourceLocation("entitys_realm", "chainsawblock")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "snakehiss"),
				new SoundEvent(new ResourceLocation("entitys_realm", "snakehiss")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "chainsawentity"),
				new SoundEvent(new ResourceLocation("entitys_realm", "chainsawentity")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "bubbaliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "bubbaliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "myersambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "myersambient")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "bubbahurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "bubbahurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "entitydeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "entitydeath")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "entityhurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "entityhurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "entityliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "entityliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "bubbadied"),
				new SoundEvent(new ResourceLocation("entitys_realm", "bubbadied")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "gfhurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "gfhurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "gfdead"),
				new SoundEvent(new ResourceLocation("entitys_realm", "gfdead")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "flashlighton"),
				new SoundEvent(new ResourceLocation("entitys_realm", "flashlighton")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "flashlightoff"),
				new SoundEvent(new ResourceLocation("entitys_realm", "flashlightoff")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "hagliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "hagliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "haghit"),
				new SoundEvent(new ResourceLocation("entitys_realm", "haghit")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "hagdeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "hagdeath")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "hagjumpscare"),
				new SoundEvent(new ResourceLocation("entitys_realm", "hagjumpscare")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "tricksterknife"),
				new SoundEvent(new ResourceLocation("entitys_realm", "tricksterknife")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "tricksterliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "tricksterliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "tricksterhit"),
				new SoundEvent(new ResourceLocation("entitys_realm", "tricksterhit")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "tricksterdeath"),
				new SoundEvent(new ResourceLocation("entitys_realm", "tricksterdeath")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "phliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "phliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "phdamage"),
				new SoundEvent(new ResourceLocation("entitys_realm", "phdamage")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "phdead"),
				new SoundEvent(new ResourceLocation("entitys_realm", "phdead")));
		// The short path gen is still namespaced under entitys_realm, so it cannot collide with a
		// sound of the same path in another namespace.
		REGISTRY.put(new ResourceLocation("entitys_realm", "gen"),
				new SoundEvent(new ResourceLocation("entitys_realm", "gen")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "krampusliving"),
				new SoundEvent(new ResourceLocation("entitys_realm", "krampusliving")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "krampushurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "krampushurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "jasonspawn"),
				new SoundEvent(new ResourceLocation("entitys_realm", "jasonspawn")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "rickroll"),
				new SoundEvent(new ResourceLocation("entitys_realm", "rickroll")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "hacker"),
				new SoundEvent(new ResourceLocation("entitys_realm", "hacker")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "upsidedown_ambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "upsidedown_ambient")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "upsidedown_music"),
				new SoundEvent(new ResourceLocation("entitys_realm", "upsidedown_music")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "demo_ambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "demo_ambient")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "demo_hurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "demo_hurt")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "demo_death"),
				new SoundEvent(new ResourceLocation("entitys_realm", "demo_death")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "backwaterswamp_ambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "backwaterswamp_ambient")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "coldwindfarm_ambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "coldwindfarm_ambient")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "dreamworld_ambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "dreamworld_ambient")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "entitysrealm_ambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "entitysrealm_ambient")));
		// Other code reaches these events through REGISTRY.get with an equal ResourceLocation. A
		// lookup whose namespace or path differs by even one character returns null.
		REGISTRY.put(new ResourceLocation("entitys_realm", "music_disc_terror"),
				new SoundEvent(new ResourceLocation("entitys_realm", "music_disc_terror")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "nurseambient"),
				new SoundEvent(new ResourceLocation("entitys_realm", "nurseambient")));
		REGISTRY.put(new ResourceLocation("entitys_realm", "nursehurt"),
				new SoundEvent(new ResourceLocation("entitys_realm", "nursehurt")));
		// To add a sound, add another put in this block; registerSounds iterates the whole map
		// rather than naming entries.
		REGISTRY.put(new ResourceLocation("entitys_realm", "nursetp"),
				new SoundEvent(new ResourceLocation("entitys_realm", "nursetp")));
	}

	/**
	 * Fires on the mod bus for the SoundEvent registry. The class-level subscriber annotation only
	 * picks up static methods, which is why this method and the map are static.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the chained call names the event after
		// its key and registers it in one step; for crowliving the registered name is
		// entitys_realm:crowliving.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
