// Stand-in for the game's advancement table, filled from the advancement files the server finds.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();
	/**
	 * Each inventory_changed criterion with the item ids its item predicates list.
	 */
	private final List<InventoryCriterion> inventoryCriteria = new ArrayList<>();

	private record InventoryCriterion(Advancement advancement, String name, List<ResourceLocation> items) {
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/**
	 * Reads one advancement file; the names of its criteria are kept, and the items of its
	 * inventory_changed criteria.
	 */
	public void load(ResourceLocation id, InputStream json) {
		JsonObject criteria = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
		Advancement advancement = new Advancement(id, new ArrayList<>(criteria.keySet()));
		advancements.put(id, advancement);
		for (String name : criteria.keySet()) {
			JsonObject criterion = criteria.getAsJsonObject(name);
			if (!criterion.get("trigger").getAsString().equals("minecraft:inventory_changed") || !criterion.has("conditions"))
				continue;
			List<ResourceLocation> items = new ArrayList<>();
			for (JsonElement predicate : criterion.getAsJsonObject("conditions").getAsJsonArray("items"))
				for (JsonElement item : predicate.getAsJsonObject().getAsJsonArray("items"))
					items.add(new ResourceLocation(item.getAsString()));
			inventoryCriteria.add(new InventoryCriterion(advancement, name, items));
		}
	}

	/**
	 * The player's inventory gained the stack: each inventory_changed criterion that lists its
	 * item is awarded.
	 */
	public void inventoryChanged(ServerPlayer player, ItemStack stack) {
		for (InventoryCriterion criterion : inventoryCriteria)
			if (criterion.items().contains(stack.m_41720_().getRegistryName()))
				player.m_8960_().m_135988_(criterion.advancement(), criterion.name());
	}
}
