/*
 * Decides whether the trickster may spawn by reading the JSON written by SpawnConfigProcedure. The
 * file is joined into one string and parsed by Gson, and true is returned only when
 * trickster_spawn exists and reads as true. A missing file, a read or parse error, an empty file
 * or an absent key all leave the result false.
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

public class TricksterNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		File EntitysRealmSpawn = new File("");
		JsonObject mainjsonobject = new JsonObject();
		boolean TricksterSpawn = false;
		EntitysRealmSpawn = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "entitysrealmspawnconfig.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(EntitysRealmSpawn));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// Gson returns null for empty input, and the null check below turns that into false.
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (mainjsonobject != null && mainjsonobject.has("trickster_spawn") && mainjsonobject.get("trickster_spawn").getAsBoolean()) {
				TricksterSpawn = true;
			} else {
				TricksterSpawn = false;
			}
		} catch (IOException | JsonParseException exception) {
			exception.printStackTrace();
		}
		return TricksterSpawn;
	}
}
