/*
 * Places the coaltowerspawner structure template in the entitys_realm:trial dimension during world
 * generation and, after each successful placement, runs a procedure at the template origin.
 * feature() creates the one instance and registers configured and placed holders under
 * entitys_realm:coal_tower_structure, and placedFeature() returns the placed holder. Each
 * placement filters by dimension, caches the template, rolls a 1200-in-1000000 chance, then places
 * the template on the surface of a random column in the chunk.
 */
package net.mcreator.entitysrealm.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.entitysrealm.procedures.CoalTowerStructureOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CoalTowerStructureFeature extends Feature<NoneFeatureConfiguration> {
    public static CoalTowerStructureFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * placedFeature() gives null until this method has filled the static fields.
     */
    public static Feature<?> feature() {
        FEATURE = new CoalTowerStructureFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("entitys_realm:coal_tower_structure", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:coal_tower_structure", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:entitysrealm"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("entitys_realm:trial")));
    /**
     * Filled by the first lookup that returns a template; the id is looked up again on each call
     * while it stays null.
     */
    private StructureTemplate template = null;

    public CoalTowerStructureFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // The dimension key of the level must be trial, otherwise nothing is placed.
        if(!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("entitys_realm", "coaltowerspawner"));
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // Chance out of 1000000 that this chunk gets the structure
        if (context.m_159776_().nextInt(1000000) + 1 <= 1200) {
            // reps is always 1 because nextInt(1) returns 0.
            for (int i = 0, reps = context.m_159776_().nextInt(1) + 1; i < reps; i++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // With a random offset of 0 to 15 in x and z, the origin ends up one block below
                // the world-surface height of that column.
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
                BlockPos pos = new BlockPos(x + 0, y + 0, z + 0);
                WorldGenLevel world = context.m_159774_();
                int spawnX = pos.m_123341_();
                int spawnY = pos.m_123342_();
                int spawnZ = pos.m_123343_();
                // Uses a different BlockIgnoreProcessor constant than the asylum feature; the
                // random mirror, rotation and placement randomness all come from the context
                // random.
                if(this.template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
                    // Receives the same coordinates that were passed to the placement call.
                    CoalTowerStructureOnStructureInstanceGeneratedProcedure.execute(world, spawnX, spawnY, spawnZ);
                    anyPlaced = true;
                }
            }
        }
        // True only if the single placement attempt succeeded.
        return anyPlaced;
    }
}
