// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
    private final Block block;
    BlockState(Block block) { this.block = block; }
    public Block getBlock() { return block; }
}
