// Stand-in for the game's advancement table, filled from the advancement files the server finds.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/**
	 * Reads one advancement file; only the names of its criteria are kept.
	 */
	public void load(ResourceLocation id, InputStream json) {
		JsonObject advancement = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
		advancements.put(id, new Advancement(id, new ArrayList<>(advancement.getAsJsonObject("criteria").keySet())));
	}
}
