// Stand-in for the game's structure placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private Random random;
	private boolean ignoreEntities;
	private final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * This stub stores the random but never reads it, unlike the game, where it drives the
	 * processors.
	 */
	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	/**
	 * This stub stores the flag but never reads it, unlike the game, where it keeps the template's
	 * entities from being placed.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public List<BlockIgnoreProcessor> getProcessors() {
		return processors;
	}
}
