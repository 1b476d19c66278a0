// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { getFeatures(stage).add(feature); }
    public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
    /**
     * Keeps the given config as the feature's own; Minecraft wraps both in a decorated config.
     */
    public static ConfiguredFeature func_222280_a(Feature feature, Object config, Placement placement, Object placementConfig) {
        return new ConfiguredFeature(feature, config, placement, placementConfig);
    }
}
