// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
    public final Object config;
    public final Object placementConfig;
    /**
     * The feature is dropped here; Minecraft keeps it.
     */
    public ConfiguredFeature(Feature feature, Object config, Placement placement, Object placementConfig) {
        this.config = config;
        this.placementConfig = placementConfig;
    }
}
