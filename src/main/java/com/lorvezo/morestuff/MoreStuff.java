package com.lorvezo.morestuff;

import com.lorvezo.morestuff.init.blockinit;
import com.lorvezo.morestuff.world.gen.TitaniumOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The string must equal MOD_ID; both name the same mod, so change them together.
 */
@Mod("morestuff")
@Mod.EventBusSubscriber(modid = MoreStuff.MOD_ID, bus=Mod.EventBusSubscriber.Bus.MOD)
// You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
// Event bus for receiving Registry Events)
public class MoreStuff
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "morestuff";
    /**
     * Set in the constructor, so it stays null until the mod loader builds this class.
     */
    public static MoreStuff instance;

    /**
     * Listeners are added to the mod event bus before setup fires; adding them later would miss
     * these lifecycle events.
     */
    public MoreStuff() {

        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        //Keeps a static reference to the mod object
        instance = this;

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {

    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {

    }

      /**
       * Creative tab shared by every item registered in Iteminit.
       */
      public static class MoreStuffItemGroup extends ItemGroup {
          /**
           * Uses the current length of ItemGroup.field_78032_a as the index, so it takes the next
           * free slot when this class loads.
           */
          public static final MoreStuffItemGroup instance = new MoreStuffItemGroup(ItemGroup.field_78032_a.length, "morestufftab");
          private MoreStuffItemGroup(int index, String label) {
              super(index, label);
          }
          @Override
          public ItemStack func_78016_d() {
              return new ItemStack(blockinit.titanium_block);
          }

      }

      /**
       * Static, so the MOD bus subscription on this class picks it up; ore generation runs only
       * after every mod has finished loading.
       */
      @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent event) {
        TitaniumOreGen.generateOre();
      }

}
