// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final BlockState defaultState = new BlockState(this);
    public Block(Block.Properties properties) { }
    /**
     * A block with no item gives null here; Minecraft returns air.
     */
    public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
    public BlockState func_176223_P() { return defaultState; }
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
    }
}
