/*
 * Appends one ore feature, built from the titanium ore's default state, to the underground-ores
 * stage of every registered biome. It reads blockinit.titanium_ore, so it must run after blocks
 * are registered and that field is filled, or it throws. Each call appends another copy, which the
 * test's one-feature-per-biome check would reject.
 */
package com.lorvezo.morestuff.world.gen;

import com.lorvezo.morestuff.init.blockinit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class TitaniumOreGen {
    //Adds titanium ore to every biome: veins of 5, 8 tries a chunk, between heights 5 and 40
    public static void generateOre() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, blockinit.titanium_ore.func_176223_P(), 5),
                    Placement.field_215028_n, new CountRangeConfig(8, 5, 5, 40)));
        }
    }
}
