// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature {
    public static final Feature field_202290_aj = new Feature(); // ore
}
