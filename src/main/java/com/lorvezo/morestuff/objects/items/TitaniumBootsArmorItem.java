/*
 * ArmorItem for the FEET slot using TitaniumArmorMatierial.TITANIUM. Its func_77659_a gives the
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

public class TitaniumBootsArmorItem extends ArmorItem {
    public TitaniumBootsArmorItem(Properties properties) {
        super(Iteminit.TitaniumArmorMatierial.TITANIUM, EquipmentSlotType.FEET, properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // 9999999 ticks is about 139 hours at 20 ticks per second, and amplifier 1 is level II. No
        // check of the world or hand is made before the effect is added.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76430_j, 9999999, 1));
        
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
