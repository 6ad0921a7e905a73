/*
 * Runs at common setup to make sure a JSON spawn configuration exists under the game directory's
 * config folder. When the file is missing, it creates the folder and the file and writes seven
 * boolean flags, each true, as pretty-printed JSON. An existing file is left alone, so user edits
 * survive restarts. TricksterNaturalEntitySpawningConditionProcedure reads trickster_spawn back
 * from the same path.
 */
package net.mcreator.entitysrealm.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Listens on the mod bus, which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File EntitysRealmSpawn = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// Resolves to <game dir>/config/entitysrealmspawnconfig.json, and the reader builds the
		// identical path, so renaming it means changing both.
		EntitysRealmSpawn = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "entitysrealmspawnconfig.json");
		// Keys are written only on first creation, so flags added to this list later never reach a
		// file that already exists.
		if (!EntitysRealmSpawn.exists()) {
			try {
				EntitysRealmSpawn.getParentFile().mkdirs();
				EntitysRealmSpawn.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainjsonobject.addProperty("corrupted_snake_spawn", true);
			mainjsonobject.addProperty("trickster_spawn", true);
			mainjsonobject.addProperty("ghostface_spawn", true);
			mainjsonobject.addProperty("herobrine_spawn", true);
			mainjsonobject.addProperty("hacker_spawn", true);
			mainjsonobject.addProperty("hacker_overlay", true);
			mainjsonobject.addProperty("big_structures_spawn", true);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(EntitysRealmSpawn);
				fileWriter.write(mainGSONBuilderVariable.toJson(mainjsonobject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
