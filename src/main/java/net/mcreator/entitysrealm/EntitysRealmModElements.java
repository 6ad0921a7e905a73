/*
 * Builds the mod's content registry in its constructor. It first fills a static map of sound
 * events under the "entitys_realm" namespace. It then scans the mod file's annotation data for
 * classes tagged with ModElement.Tag and creates each direct ModElement subclass, passing this
 * instance. The created elements are sorted by sortid and initElements runs on each in that order,
 * after which an EntitysRealmModVariables handler goes on the Forge event bus. registerSounds
 * later pushes the shared sound map into a registry event, and addNetworkMessage hands out packet
 * ids in call order.
 */
package net.mcreator.entitysrealm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the shared state that every ModElement receives through its constructor: the element list,
 * the four supplier lists and the sound map.
 */
public class EntitysRealmModElements {
	/**
	 * Filled only by the constructor's annotation scan, then sorted ascending by sortid, so its
	 * order is the order in which initElements ran.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than instances, so each block, item, entity type or enchantment is built
	 * only when get is called on its supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Each constructor call puts the same keys again,
	 * and the HashMap replaces earlier SoundEvent objects with new ones. Iteration order is the
	 * hash order, not the order of the put calls.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public EntitysRealmModElements() {
		// The key and the SoundEvent's own location are the same, and registerSounds later also
		// sets the registry name from that key, so each sound is registered under the name it
		// plays by.
		sounds.put(new ResourceLocation("entitys_realm", "crowliving"), new SoundEvent(new ResourceLocation("entitys_realm", "crowliving")));
		sounds.put(new ResourceLocation("entitys_realm", "angrycrow"), new SoundEvent(new ResourceLocation("entitys_realm", "angrycrow")));
		sounds.put(new ResourceLocation("entitys_realm", "snakehiss"), new SoundEvent(new ResourceLocation("entitys_realm", "snakehiss")));
		sounds.put(new ResourceLocation("entitys_realm", "realmmood"), new SoundEvent(new ResourceLocation("entitys_realm", "realmmood")));
		sounds.put(new ResourceLocation("entitys_realm", "realmambient"), new SoundEvent(new ResourceLocation("entitys_realm", "realmambient")));
		sounds.put(new ResourceLocation("entitys_realm", "swoosh"), new SoundEvent(new ResourceLocation("entitys_realm", "swoosh")));
		sounds.put(new ResourceLocation("entitys_realm", "myersspawn"), new SoundEvent(new ResourceLocation("entitys_realm", "myersspawn")));
		sounds.put(new ResourceLocation("entitys_realm", "myersdeath"), new SoundEvent(new ResourceLocation("entitys_realm", "myersdeath")));
		sounds.put(new ResourceLocation("entitys_realm", "myerskilled"), new SoundEvent(new ResourceLocation("entitys_realm", "myerskilled")));
		sounds.put(new ResourceLocation("entitys_realm", "myerskilled2"), new SoundEvent(new ResourceLocation("entitys_realm", "myerskilled2")));
		sounds.put(new ResourceLocation("entitys_realm", "trapperliving"), new SoundEvent(new ResourceLocation("entitys_realm", "trapperliving")));
		sounds.put(new ResourceLocation("entitys_realm", "trapperhurt"), new SoundEvent(new ResourceLocation("entitys_realm", "trapperhurt")));
		sounds.put(new ResourceLocation("entitys_realm", "trapperdeath"), new SoundEvent(new ResourceLocation("entitys_realm", "trapperdeath")));
		sounds.put(new ResourceLocation("entitys_realm", "huntressliving"), new SoundEvent(new ResourceLocation("entitys_realm", "huntressliving")));
		sounds.put(new ResourceLocation("entitys_realm", "huntresshurt"), new SoundEvent(new ResourceLocation("entitys_realm", "huntresshurt")));
		sounds.put(new ResourceLocation("entitys_realm", "huntressdeath"), new SoundEvent(new ResourceLocation("entitys_realm", "huntressdeath")));
		sounds.put(new ResourceLocation("entitys_realm", "huntresssound"), new SoundEvent(new ResourceLocation("entitys_realm", "huntresssound")));
		sounds.put(new ResourceLocation("entitys_realm", "huntressound2"), new SoundEvent(new ResourceLocation("entitys_realm", "huntressound2")));
		sounds.put(new ResourceLocation("entitys_realm", "wraithliving"), new SoundEvent(new ResourceLocation("entitys_realm", "wraithliving")));
		sounds.put(new ResourceLocation("entitys_realm", "wraithdamage"), new SoundEvent(new ResourceLocation("entitys_realm", "wraithdamage")));
		sounds.put(new ResourceLocation("entitys_realm", "wraithdeath"), new SoundEvent(new ResourceLocation("entitys_realm", "wraithdeath")));
		sounds.put(new ResourceLocation("entitys_realm", "wraithcloak"), new SoundEvent(new ResourceLocation("entitys_realm", "wraithcloak")));
		sounds.put(new ResourceLocation("entitys_realm", "blightliving"), new SoundEvent(new ResourceLocation("entitys_realm", "blightliving")));
		sounds.put(new ResourceLocation("entitys_realm", "blighthurt"), new SoundEvent(new ResourceLocation("entitys_realm", "blighthurt")));
		sounds.put(new ResourceLocation("entitys_realm", "blightdeath"), new SoundEvent(new ResourceLocation("entitys_realm", "blightdeath")));
		sounds.put(new ResourceLocation("entitys_realm", "freddylaugh"), new SoundEvent(new ResourceLocation("entitys_realm", "freddylaugh")));
		sounds.put(new ResourceLocation("entitys_realm", "freddyhurt"), new SoundEvent(new ResourceLocation("entitys_realm", "freddyhurt")));
		sounds.put(new ResourceLocation("entitys_realm", "freddyliving"), new SoundEvent(new ResourceLocation("entitys_realm", "freddyliving")));
		sounds.put(new ResourceLocation("entitys_realm", "freddydeath"), new SoundEvent(new ResourceLocation("entitys_realm", "freddydeath")));
		sounds.put(new ResourceLocation("entitys_realm", "entityliving"), new SoundEvent(new ResourceLocation("entitys_realm", "entityliving")));
		sounds.put(new ResourceLocation("entitys_realm", "entitydeath"), new SoundEvent(new ResourceLocation("entitys_realm", "entitydeath")));
		sounds.put(new ResourceLocation("entitys_realm", "entityhurt"), new SoundEvent(new ResourceLocation("entitys_realm", "entityhurt")));
		sounds.put(new ResourceLocation("entitys_realm", "chainsaw_on"), new SoundEvent(new ResourceLocation("entitys_realm", "chainsaw_on")));
		sounds.put(new ResourceLocation("entitys_realm", "chainsaw_off"), new SoundEvent(new ResourceLocation("entitys_realm", "chainsaw_off")));
		sounds.put(new ResourceLocation("entitys_realm", "chainsawblock"), new SoundEvent(new ResourceLocation("entitys_realm", "chainsawblock")));
		sounds.put(new ResourceLocation("entitys_realm", "chainsawentity"), new SoundEvent(new ResourceLocation("entitys_realm", "chainsawentity")));
		sounds.put(new ResourceLocation("entitys_realm", "bubbaliving"), new SoundEvent(new ResourceLocation("entitys_realm", "bubbaliving")));
		sounds.put(new ResourceLocation("entitys_realm", "bubbahurt"), new SoundEvent(new ResourceLocation("entitys_realm", "bubbahurt")));
		sounds.put(new ResourceLocation("entitys_realm", "bubbadied"), new SoundEvent(new ResourceLocation("entitys_realm", "bubbadied")));
		sounds.put(new ResourceLocation("entitys_realm", "gfhurt"), new SoundEvent(new ResourceLocation("entitys_realm", "gfhurt")));
		sounds.put(new ResourceLocation("entitys_realm", "gfdead"), new SoundEvent(new ResourceLocation("entitys_realm", "gfdead")));
		sounds.put(new ResourceLocation("entitys_realm", "flashlighton"), new SoundEvent(new ResourceLocation("entitys_realm", "flashlighton")));
		sounds.put(new ResourceLocation("entitys_realm", "flashlightoff"), new SoundEvent(new ResourceLocation("entitys_realm", "flashlightoff")));
		sounds.put(new ResourceLocation("entitys_realm", "hagliving"), new SoundEvent(new ResourceLocation("entitys_realm", "hagliving")));
		sounds.put(new ResourceLocation("entitys_realm", "haghit"), new SoundEvent(new ResourceLocation("entitys_realm", "haghit")));
		sounds.put(new ResourceLocation("entitys_realm", "hagdeath"), new SoundEvent(new ResourceLocation("entitys_realm", "hagdeath")));
		sounds.put(new ResourceLocation("entitys_realm", "hagjumpscare"), new SoundEvent(new ResourceLocation("entitys_realm", "hagjumpscare")));
		sounds.put(new ResourceLocation("entitys_realm", "tricksterknife"), new SoundEvent(new ResourceLocation("entitys_realm", "tricksterknife")));
		sounds.put(new ResourceLocation("entitys_realm", "tricksterliving"), new SoundEvent(new ResourceLocation("entitys_realm", "tricksterliving")));
		sounds.put(new ResourceLocation("entitys_realm", "tricksterhit"), new SoundEvent(new ResourceLocation("entitys_realm", "tricksterhit")));
		sounds.put(new ResourceLocation("entitys_realm", "tricksterdeath"), new SoundEvent(new ResourceLocation("entitys_realm", "tricksterdeath")));
		sounds.put(new ResourceLocation("entitys_realm", "phliving"), new SoundEvent(new ResourceLocation("entitys_realm", "phliving")));
		sounds.put(new ResourceLocation("entitys_realm", "phdamage"), new SoundEvent(new ResourceLocation("entitys_realm", "phdamage")));
		sounds.put(new ResourceLocation("entitys_realm", "phdead"), new SoundEvent(new ResourceLocation("entitys_realm", "phdead")));
		sounds.put(new ResourceLocation("entitys_realm", "gen"), new SoundEvent(new ResourceLocation("entitys_realm", "gen")));
		sounds.put(new ResourceLocation("entitys_realm", "krampusliving"), new SoundEvent(new ResourceLocation("entitys_realm", "krampusliving")));
		sounds.put(new ResourceLocation("entitys_realm", "krampushurt"), new SoundEvent(new ResourceLocation("entitys_realm", "krampushurt")));
		sounds.put(new ResourceLocation("entitys_realm", "jasonspawn"), new SoundEvent(new ResourceLocation("entitys_realm", "jasonspawn")));
		sounds.put(new ResourceLocation("entitys_realm", "rickroll"), new SoundEvent(new ResourceLocation("entitys_realm", "rickroll")));
		sounds.put(new ResourceLocation("entitys_realm", "hacker"), new SoundEvent(new ResourceLocation("entitys_realm", "hacker")));
		sounds.put(new ResourceLocation("entitys_realm", "upsidedown_ambient"), new SoundEvent(new ResourceLocation("entitys_realm", "upsidedown_ambient")));
		sounds.put(new ResourceLocation("entitys_realm", "upsidedown_music"), new SoundEvent(new ResourceLocation("entitys_realm", "upsidedown_music")));
		sounds.put(new ResourceLocation("entitys_realm", "demo_ambient"), new SoundEvent(new ResourceLocation("entitys_realm", "demo_ambient")));
		sounds.put(new ResourceLocation("entitys_realm", "demo_hurt"), new SoundEvent(new ResourceLocation("entitys_realm", "demo_hurt")));
		sounds.put(new ResourceLocation("entitys_realm", "demo_death"), new SoundEvent(new ResourceLocation("entitys_realm", "demo_death")));
		sounds.put(new ResourceLocation("entitys_realm", "myersambient"), new SoundEvent(new ResourceLocation("entitys_realm", "myersambient")));
		sounds.put(new ResourceLocation("entitys_realm", "backwaterswamp_ambient"), new SoundEvent(new ResourceLocation("entitys_realm", "backwaterswamp_ambient")));
		sounds.put(new ResourceLocation("entitys_realm", "coldwindfarm_ambient"), new SoundEvent(new ResourceLocation("entitys_realm", "coldwindfarm_ambient")));
		sounds.put(new ResourceLocation("entitys_realm", "dreamworld_ambient"), new SoundEvent(new ResourceLocation("entitys_realm", "dreamworld_ambient")));
		sounds.put(new ResourceLocation("entitys_realm", "entitysrealm_ambient"), new SoundEvent(new ResourceLocation("entitys_realm", "entitysrealm_ambient")));

		// Instantiate every direct ModElement subclass annotated with ModElement.Tag
		try {
			// Any exception here or later in the loop skips all remaining annotations. Elements
			// added before the failure are kept and are still sorted and initialized below.
			ModFileScanData modFileInfo = ModList.get().getModFileById("entitys_realm").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data holds annotation types as class names rather than loaded classes, so
				// the check compares names as strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and statically initializes the tagged class before its
					// superclass is checked.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose immediate superclass is ModElement pass. A tagged class
					// that extends another ModElement subclass is skipped. A passing class must
					// have a public constructor taking exactly this object's runtime class, or the
					// reflective call throws into the catch below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((EntitysRealmModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed, so construction goes on with whatever elements were
			// gathered.
			e.printStackTrace();
		}
		// Sorting uses ModElement.compareTo, giving ascending sortid. The sort is stable, but ties
		// keep the Set's iteration order, which the code does not fix.
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sortid finishes initElements before any
		// higher one starts.
		elements.forEach(ModElement::initElements);
		// Registered last, once every scanned element has been initialized.
		MinecraftForge.EVENT_BUS.register(new EntitysRealmModVariables(this));
	}

	/**
	 * Registers every entry of the static map, including entries replaced by later constructor
	 * calls, under its key as registry name.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next packet id. Each addNetworkMessage call uses the current value and then increments it,
	 * so the first call gets 0, the second 1, and so on.
	 */
	private int messageID = 0;

	/**
	 * Because ids follow call order, registering the same message types in the same order gives
	 * matching ids wherever this runs.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		EntitysRealmMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list itself, so callers see and can change the same list the constructor
	 * filled.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other getters, hands out the field directly rather than a copy.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for the content pieces the constructor finds by scanning. A subclass is picked up
	 * only if it is tagged, extends this class directly and offers a constructor taking the
	 * registry object.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The registry that created this element, giving subclasses access to its shared lists,
		 * the sound map and addNetworkMessage.
		 */
		protected final EntitysRealmModElements elements;
		/**
		 * Fixed at construction and used only by compareTo to order elements.
		 */
		protected final int sortid;

		/**
		 * Subclasses pass their own sortid here through the single-argument constructor the scan
		 * calls reflectively.
		 */
		public ModElement(EntitysRealmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per scanned element from the registry constructor, after sorting. The
		 * default does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default, so subclasses override only the hooks they need.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty by default, receiving the server-starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Stripped from the class on the dedicated server side, so it may be called only on the
		 * client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, sortid 3 against 7 gives -4, so the element
			// with 3 sorts first, and equal sortids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker in the class file, where the constructor's annotation
		 * scan finds it, and also makes it readable by reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
