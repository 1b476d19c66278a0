// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final ItemGroup group;
    private final Food food;
    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }
    /**
     * Always passes here, food or not; Minecraft starts eating a food item when the player can
     * eat.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.getHeldItem(handIn));
    }
    public boolean func_77636_d(ItemStack stack) { return false; }
    public Item func_199767_j() { return this; }
    public ItemGroup getGroup() { return group; }
    public Food getFood() { return food; }
    public int getMaxDamage() { return 0; }
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return false; }
    public static class Properties {
        private ItemGroup group;
        private Food food;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
