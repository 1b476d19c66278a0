/*
 * Sword on the vanilla iron tier with damage modifier 3 and speed -2. It adds an effect to the
 * player each time func_77659_a runs, then returns the SwordItem result.
 */
package com.lorvezo.morestuff.objects.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PizzaSwordItem extends SwordItem {
    public PizzaSwordItem(Item.Properties properties) {
        super(ItemTier.IRON, 3, -2, properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // 6000 ticks is 5 minutes at 20 ticks per second; amplifier 0 is level I. The effect is
        // added before super runs, whatever super then returns.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 0));
        
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
