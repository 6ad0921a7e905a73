/*
 * Places the campsafety structure template at a random spot in a chunk of the entitys_realm:trial
 * dimension during world generation. feature() must run first: it creates the instance and
 * registers configured and placed holders under entitys_realm:camp, which placedFeature() then
 * returns. Each placement checks the dimension, loads and caches the template, rolls a
 * 2500-in-1000000 chance and places the template once, using the ocean-floor heightmap and a
 * shifted origin.
 */
package net.mcreator.entitysrealm.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class CampFeature extends Feature<NoneFeatureConfiguration> {
    public static CampFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CampFeature();
        // Both holders share one id, and the placed holder has no placement modifiers.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("entitys_realm:camp", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:camp", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("entitys_realm:trial")));
    /**
     * Holds the template once a lookup has found it. While it is null, each call repeats the
     * lookup.
     */
    private StructureTemplate template = null;

    public CampFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Returns false in any dimension except trial.
        if(!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("entitys_realm", "campsafety"));
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // Chance out of 1000000 that this chunk gets the structure
        if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
            for (int i = 0, reps = context.m_159776_().nextInt(1) + 1; i < reps; i++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Uses the ocean-floor heightmap, so the height comes from the floor under any
                // water in the column.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // Moves the origin 6 blocks toward negative x and z and one more block down; for
                // example, column x 37 and height value 64 give an origin of x 31, y 62.
                BlockPos pos = new BlockPos(x - 6, y - 1, z - 6);
                // Unlike the other two features, this one runs no procedure after a successful
                // placement; it only records the result.
                if(this.template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        return anyPlaced;
    }
}
