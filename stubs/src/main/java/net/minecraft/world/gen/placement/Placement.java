// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement {
    public static final Placement field_215028_n = new Placement(); // count range
}
