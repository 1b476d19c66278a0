// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class PlayerEntity {
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    public void func_195064_c(EffectInstance effect) { effects.put(effect.getPotion(), effect); }
    public EffectInstance getActivePotionEffect(Effect effect) { return effects.get(effect); }
    /**
     * An empty hand gives null here; Minecraft returns an empty stack.
     */
    public ItemStack getHeldItem(Hand hand) { return held.get(hand); }
    public void setHeldItem(Hand hand, ItemStack stack) { held.put(hand, stack); }
}
