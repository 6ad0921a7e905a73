/*
 * Decides whether big structures may spawn by reading entitysrealmspawnconfig.json from the config
 * folder under the game directory on every call and returning its big_structures_spawn flag. The
 * result is false when the file cannot be read, when the text fails to parse, or when the key is
 * missing or false.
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

public class BigStructureSpawnConditionProcedure {

	public static boolean execute() {
		// Preload Mobs Config Files
		File EntitysRealmSpawn = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// Bolean Required For Spawn Conditions
		boolean StructureSpawn = false;

		EntitysRealmSpawn = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "entitysrealmspawnconfig.json"));
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(EntitysRealmSpawn));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// All lines are joined with no separator and then parsed in one go. An empty file
			// parses to null, which the null check below turns into false.
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (mainjsonobject != null && mainjsonobject.has("big_structures_spawn") && mainjsonobject.get("big_structures_spawn").getAsBoolean()) {
				StructureSpawn = true;
			} else {
				StructureSpawn = false;
			}
		} catch (IOException | JsonParseException e) {
			// After a read or parse failure the stack trace is printed and StructureSpawn keeps
			// its starting value of false.
			e.printStackTrace();
		}
		return StructureSpawn;
	}
}
