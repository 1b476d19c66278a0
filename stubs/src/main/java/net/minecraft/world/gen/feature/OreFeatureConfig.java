// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final BlockState state;
    public final int size;
    /**
     * The target is ignored here; Minecraft keeps it.
     */
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.state = state;
        this.size = size;
    }
    public enum FillerBlockType { NATURAL_STONE }
}
