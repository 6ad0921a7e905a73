/*
 * Reads entitysrealmspawnconfig.json from the config folder under the game directory on every call
 * and returns its hacker_spawn flag. The result is false when the file is missing or unreadable,
 * when parsing fails, or when the key is absent or false.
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

public class HackerNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		// Preload Mobs Config Files
		File EntitysRealmSpawn = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// Bolean Required For Spawn Conditions
		boolean HackerSpawn = false;

		EntitysRealmSpawn = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "entitysrealmspawnconfig.json"));
		try {
			// Only IOException and JsonParseException are caught. Anything else thrown reaches the
			// caller.
			BufferedReader bufferedReader = new BufferedReader(new FileReader(EntitysRealmSpawn));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// The lines are concatenated without newlines before Gson parses them. An empty file
			// gives null here, and the null check below then returns false.
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (mainjsonobject != null && mainjsonobject.has("hacker_spawn") && mainjsonobject.get("hacker_spawn").getAsBoolean()) {
				HackerSpawn = true;
			} else {
				HackerSpawn = false;
			}
		} catch (IOException | JsonParseException e) {
			// Only the stack trace is printed after a read or parse failure, leaving HackerSpawn
			// at false.
			e.printStackTrace();
		}
		return HackerSpawn;
	}
}
