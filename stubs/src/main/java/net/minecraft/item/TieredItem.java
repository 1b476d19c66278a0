// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }
    public int getMaxDamage() { return tier.func_200926_a(); }
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
