// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }
    public int getMaxDamage() { return material.func_200896_a(slot); }
    public int getDamageReduceAmount() { return material.func_200902_b(slot); }
    public float getToughness() { return material.func_200901_e(); }
    public IArmorMaterial getArmorMaterial() { return material; }
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
