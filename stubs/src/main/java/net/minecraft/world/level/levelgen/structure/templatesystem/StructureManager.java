// Stand-in for the game's structure template manager: templates by id, read once and kept.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * As in the game, an id with no template file gets an empty template, which places nothing.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::read);
	}
}
