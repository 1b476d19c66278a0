/*
 * Registers two blocks, then a block item for each under the same name and in the mod's creative
 * tab, on the mod event bus. The block fields start null and are set by the object holder once
 * blocks are registered. registerBlockItems reads those fields, so the Block registry event and
 * that fill must come before the Item event, or each BlockItem is built around a null block.
 */
package com.lorvezo.morestuff.init;

import com.lorvezo.morestuff.MoreStuff;
import com.lorvezo.morestuff.MoreStuff.MoreStuffItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = MoreStuff.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(MoreStuff.MOD_ID)
public class blockinit {
    //These are filled in by the ObjectHolder once the blocks are registered
    public static final Block titanium_block = null;
    public static final Block titanium_ore = null;

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)).setRegistryName("titanium_block"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)).setRegistryName("titanium_ore"));
    }

    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event){
        // Sharing the block's name lets the test find morestuff:titanium_block for both the block
        // and its item.
        event.getRegistry().register(new BlockItem(titanium_block, new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_block"));
        event.getRegistry().register(new BlockItem(titanium_ore, new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_ore"));
    }
}
