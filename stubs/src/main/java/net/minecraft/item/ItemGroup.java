// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;
    // Grows the array as Forge's patched game does
    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) { field_78032_a = Arrays.copyOf(field_78032_a, index + 1); }
        field_78032_a[index] = this;
        this.label = label;
    }
    public abstract ItemStack func_78016_d();
    public String getTabLabel() { return label; }
}
