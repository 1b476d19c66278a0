/*
 * Plain Item subclass whose only change is that every stack of it returns true from func_77636_d.
 */
package com.lorvezo.morestuff.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HolyPizzaItem extends Item {
    public HolyPizzaItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) { // always show the enchantment glint
        return true;
    }

}
