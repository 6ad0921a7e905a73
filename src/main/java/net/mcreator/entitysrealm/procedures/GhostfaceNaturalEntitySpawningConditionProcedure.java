/*
 * Returns the ghostface_spawn flag from entitysrealmspawnconfig.json in the game directory's
 * config folder, re-reading and re-parsing the file on every call. The result falls back to false
 * when the file is missing or unreadable, when parsing fails, or when the key is absent or false.
 */
package net.mcreator.entitysrealm.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraftforge.fml.loading.FMLPaths;

public class GhostfaceNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		// Preload Mobs Config Files
		File EntitysRealmSpawn = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// Bolean Required For Spawn Conditions
		boolean GhostfaceSpawn = false;

		EntitysRealmSpawn = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "entitysrealmspawnconfig.json"));
		try {
			// Only IOException and JsonParseException are caught. Anything else thrown propagates out of
			// this method.
			BufferedReader bufferedReader = new BufferedReader(new FileReader(EntitysRealmSpawn));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// Lines are appended without line breaks and parsed as one JSON object. Empty input
			// yields null, which the check below turns into false.
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (mainjsonobject != null && mainjsonobject.has("ghostface_spawn") && mainjsonobject.get("ghostface_spawn").getAsBoolean()) {
				GhostfaceSpawn = true;
			} else {
				GhostfaceSpawn = false;
			}
		} catch (IOException | JsonParseException e) {
			// After an IOException or JsonParseException, only the trace is printed and
			// GhostfaceSpawn stays false.
			e.printStackTrace();
		}
		return GhostfaceSpawn;
	}
}
