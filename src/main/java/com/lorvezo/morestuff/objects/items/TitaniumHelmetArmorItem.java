/*
 * ArmorItem for the HEAD slot using TitaniumArmorMatierial.TITANIUM. Its func_77659_a gives the
 * player an effect, then returns the ArmorItem result.
 */
package com.lorvezo.morestuff.objects.items;

import com.lorvezo.morestuff.init.Iteminit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TitaniumHelmetArmorItem extends ArmorItem  {
    public TitaniumHelmetArmorItem(Properties properties) {
        super(Iteminit.TitaniumArmorMatierial.TITANIUM, EquipmentSlotType.HEAD, properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // 9999999 ticks is about 139 hours at 20 ticks per second. Amplifier 0 is level I, one
        // below the other armor pieces. No check of the world or hand is made first.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76439_r, 9999999, 0));
        
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
