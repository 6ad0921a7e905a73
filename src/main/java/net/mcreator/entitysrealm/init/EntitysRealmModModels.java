/*
 * Supplies the client-side model layer definitions for the mod's entity models by pairing each
 * model's layer location with the static factory that builds its geometry. Forge calls
 * registerLayerDefinitions once during client startup. Each call only stores the factory
 * reference, and the body layers are built later, when the model set is baked, so this method does
 * no geometry work itself.
 */
package net.mcreator.entitysrealm.init;

import net.mcreator.entitysrealm.client.model.Modelblight;
import net.mcreator.entitysrealm.client.model.Modelchicken;
import net.mcreator.entitysrealm.client.model.Modelcorruptedsnake;
import net.mcreator.entitysrealm.client.model.Modelcrow;
import net.mcreator.entitysrealm.client.model.Modeldemogorgon;
import net.mcreator.entitysrealm.client.model.Modelerror;
import net.mcreator.entitysrealm.client.model.Modelfreddy;
import net.mcreator.entitysrealm.client.model.Modelghostface;
import net.mcreator.entitysrealm.client.model.Modelhacker;
import net.mcreator.entitysrealm.client.model.Modelhag;
import net.mcreator.entitysrealm.client.model.Modelhuntress;
import net.mcreator.entitysrealm.client.model.Modelkrampus;
import net.mcreator.entitysrealm.client.model.Modelnurse;
import net.mcreator.entitysrealm.client.model.Modelobservator;
import net.mcreator.entitysrealm.client.model.Modelpyramidhead;
import net.mcreator.entitysrealm.client.model.Modeltheentity;
import net.mcreator.entitysrealm.client.model.Modeltrickster;
import net.mcreator.entitysrealm.client.model.Modelwraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static subscribers on the mod event bus, and only on the physical client,
 * so a dedicated server never loads the model classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntitysRealmModModels {
	/**
	 * Eighteen registrations, one per model class, each passing a method reference rather than a
	 * built layer, so the factory runs only when Forge asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcorruptedsnake.LAYER_LOCATION, Modelcorruptedsnake::createBodyLayer);
		event.registerLayerDefinition(Modelhacker.LAYER_LOCATION, Modelhacker::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
		event.registerLayerDefinition(Modelobservator.LAYER_LOCATION, Modelobservator::createBodyLayer);
		event.registerLayerDefinition(Modelpyramidhead.LAYER_LOCATION, Modelpyramidhead::createBodyLayer);
		event.registerLayerDefinition(Modelghostface.LAYER_LOCATION, Modelghostface::createBodyLayer);
		event.registerLayerDefinition(Modelhag.LAYER_LOCATION, Modelhag::createBodyLayer);
		event.registerLayerDefinition(Modelkrampus.LAYER_LOCATION, Modelkrampus::createBodyLayer);
		event.registerLayerDefinition(Modeltrickster.LAYER_LOCATION, Modeltrickster::createBodyLayer);
		event.registerLayerDefinition(Modelnurse.LAYER_LOCATION, Modelnurse::createBodyLayer);
		event.registerLayerDefinition(Modeltheentity.LAYER_LOCATION, Modeltheentity::createBodyLayer);
		event.registerLayerDefinition(Modelhuntress.LAYER_LOCATION, Modelhuntress::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelerror.LAYER_LOCATION, Modelerror::createBodyLayer);
		// Adding a model means adding one more line here with its LAYER_LOCATION and
		// createBodyLayer; a model left out has no definition under its location.
		event.registerLayerDefinition(Modelblight.LAYER_LOCATION, Modelblight::createBodyLayer);
	}
}
