// Stand-in for the loader's editable biome mob spawns; entries added here go straight into the biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return settings.m_151798_(category);
	}
}
