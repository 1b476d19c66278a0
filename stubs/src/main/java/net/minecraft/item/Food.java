// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.EffectInstance;

public class Food {
    private int healing;
    private float saturation;
    private boolean meat;
    private boolean canEatWhenFull;
    /**
     * A map in insertion order here; Minecraft keeps a list of effect and chance pairs.
     */
    private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();
    public int getHealing() { return healing; }
    public float getSaturation() { return saturation; }
    public boolean isMeat() { return meat; }
    public boolean canEatWhenFull() { return canEatWhenFull; }
    public Map<EffectInstance, Float> getEffects() { return effects; }
    public static class Builder {
        private final Food food = new Food();
        public Builder func_221456_a(int healing) { food.healing = healing; return this; }
        public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
        public Builder func_221451_a() { food.meat = true; return this; }
        public Builder func_221455_b() { food.canEatWhenFull = true; return this; }
        public Builder func_221452_a(EffectInstance effect, float chance) { food.effects.put(effect, chance); return this; }
        public Food func_221453_d() { return food; }
    }
}
