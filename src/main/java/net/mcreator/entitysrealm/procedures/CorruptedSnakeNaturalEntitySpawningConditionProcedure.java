/*
 * Reads entitysrealmspawnconfig.json from the game directory's config folder each time it is
 * called and returns its corrupted_snake_spawn flag as the spawn condition. A missing or
 * unreadable file, text that fails to parse, or an absent or false key all give false.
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

public class CorruptedSnakeNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		// Preload Mobs Config Files
		File EntitysRealmSpawn = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// Bolean Required For Spawn Conditions
		boolean SnakeSpawn = false;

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
			// The file's lines are concatenated without newlines before parsing. Empty text gives
			// a null object, and the check below treats that as false.
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (mainjsonobject != null && mainjsonobject.has("corrupted_snake_spawn") && mainjsonobject.get("corrupted_snake_spawn").getAsBoolean()) {
				SnakeSpawn = true;
			} else {
				SnakeSpawn = false;
			}
		} catch (IOException | JsonParseException e) {
			// When reading or parsing fails, the trace is printed and SnakeSpawn stays false.
			e.printStackTrace();
		}
		return SnakeSpawn;
	}
}
