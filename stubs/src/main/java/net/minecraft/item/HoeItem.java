// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * Speed is ignored here; Minecraft uses it as attack speed.
     */
    public HoeItem(IItemTier tier, float speed, Item.Properties properties) { super(tier, properties); }
}
