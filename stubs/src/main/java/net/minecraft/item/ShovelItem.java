// Stand-in for Minecraft.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    private final float attackDamage;
    /**
     * Speed is ignored here; Minecraft uses it as attack speed.
     */
    public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = damage + tier.func_200929_c();
    }
    public float getAttackDamage() { return attackDamage; }
}
