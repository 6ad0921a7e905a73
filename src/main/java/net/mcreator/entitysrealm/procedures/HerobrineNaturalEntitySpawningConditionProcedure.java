/*
 * Combines two conditions for Herobrine spawning: the herobrine_spawn flag read fresh from
 * entitysrealmspawnconfig.json in the game directory's config folder, and the current month from
 * Calendar.getInstance(). A missing or unreadable file, failed parsing, or an absent or false key
 * leaves the flag false, and the result is then false in any month.
 */
package net.mcreator.entitysrealm.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Calendar;

import net.minecraftforge.fml.loading.FMLPaths;

public class HerobrineNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		// Preload Mobs Config Files
		File EntitysRealmSpawn = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// Bolean Required For Spawn Conditions
		boolean HerobrineSpawn = false;

		EntitysRealmSpawn = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), (File.separator + "entitysrealmspawnconfig.json"));
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(EntitysRealmSpawn));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// The joined lines are parsed in one pass. Empty text gives null, which the next check
			// treats as false.
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (mainjsonobject != null && mainjsonobject.has("herobrine_spawn") && mainjsonobject.get("herobrine_spawn").getAsBoolean()) {
				HerobrineSpawn = true;
			} else {
				HerobrineSpawn = false;
			}
		} catch (IOException | JsonParseException e) {
			// After a read or parse failure the trace is printed and HerobrineSpawn stays false,
			// so the month test cannot make the result true.
			e.printStackTrace();
		}
		// Spawning needs both the config flag and the current month from the system clock.
		return HerobrineSpawn && Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER;
	}
}
