/*
 * Loads the mod once in @BeforeAll through ModLoader.load, then checks what that load set up:
 * registry names and filled holders, the creative tab, tool, armor and food stats, effects given
 * on use, ore generation, and the language and model files. Every test reads the same registries
 * and static fields from that single load, so no test should register or change entries.
 */
package com.lorvezo.morestuff;

import static com.lorvezo.morestuff.init.Iteminit.*;
import static java.util.Arrays.asList;
import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvezo.morestuff.init.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreStuffTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void registersEveryEntryAndFillsTheHolders() throws Exception {
        assertNotNull(MoreStuff.instance);
        for (Class<?> holder : asList(blockinit.class, Iteminit.class)) {
            for (Field field : holder.getFields()) {
                // A block's item is its BlockItem, under the block's name
                String name = "morestuff:" + field.getName();
                Object entry = field.get(null);
                // For a block, the item is found through the block-to-item map that BlockItem
                // fills, so morestuff:titanium_block must name both the block and its item; for an
                // item field, func_199767_j returns the item itself. A holder left null throws
                // here rather than failing the assertion.
                assertEquals(asList(name, name), asList(((ForgeRegistryEntry<?>) entry).getRegistryName(),
                        ((IItemProvider) entry).func_199767_j().getRegistryName()));
            }
        }
    }

    @Test
    void creativeTabHoldsEveryItem() {
        ItemGroup tab = MoreStuff.MoreStuffItemGroup.instance;
        assertEquals("morestufftab", tab.getTabLabel());
        assertEquals("morestuff:titanium_block", tab.func_78016_d().getItem().getRegistryName());
        // Every registered item, block items included, must carry this same tab object.
        ForgeRegistries.ITEMS.forEach(item -> assertSame(tab, item.getGroup()));
    }

    @Test
    void titaniumToolsAndArmor() {
        assertEquals(asList(9f, 5f, 14f, 5f), asList(((SwordItem) titanium_sword).getAttackDamage(), ((PickaxeItem) titanium_pickaxe).getAttackDamage(),
                ((AxeItem) titanium_axe).getAttackDamage(), ((ShovelItem) titanium_shovel).getAttackDamage()));
        // Durability and repair come from the hoe's tier: titanium_ingot must be its repair item
        // and red_diamond must not.
        assertEquals(asList(2500, true, false), asList(titanium_hoe.getMaxDamage(), titanium_hoe.getIsRepairable(null, new ItemStack(titanium_ingot)),
                titanium_hoe.getIsRepairable(null, new ItemStack(red_diamond))));
        ArmorItem helmet = (ArmorItem) titanium_helmet;
        // The order is boots, leggings, chestplate and helmet reduction, then the helmet's
        // durability, toughness, material string and repair check, each read from the material for
        // that piece's slot.
        assertEquals(asList(4, 8, 9, 4, 800, 5f, "morestuff:titanium", true), asList(((ArmorItem) titanium_boots).getDamageReduceAmount(),
                ((ArmorItem) titanium_leggings).getDamageReduceAmount(), ((ArmorItem) titanium_chestplate).getDamageReduceAmount(),
                helmet.getDamageReduceAmount(), helmet.getMaxDamage(), helmet.getToughness(), helmet.getArmorMaterial().func_200897_d(),
                helmet.getIsRepairable(null, new ItemStack(titanium_ingot))));
    }

    @Test
    void foods() {
        // Following describe: healing 20, saturation 5, meat, edible when full, func_77636_d
        // false, then field_76421_d lasting 600 at amplifier 1 with chance 1.
        assertEquals(asList(20, 5f, true, true, false, field_76421_d, 600, 1, 1f), describe(pizza));
        assertEquals(asList(20, 20f, false, true, true, field_76444_x, 6000, 9, 1f, field_76428_l, 6000, 9, 1f, field_76429_m, 6000, 9, 1f,
                field_76432_h, 20, 255, 1f), describe(holy_pizza));
    }

    private static List<Object> describe(Item item) {
        Food food = item.getFood();
        List<Object> found = new ArrayList<>(asList(food.getHealing(), food.getSaturation(), food.isMeat(), food.canEatWhenFull(),
                item.func_77636_d(new ItemStack(item))));
        // Food keeps effects in the order its builder added them, so holy_pizza's four groups must
        // be listed in that order.
        food.getEffects().forEach((effect, chance) -> found.addAll(asList(effect.getPotion(), effect.getDuration(), effect.getAmplifier(), chance)));
        return found;
    }

    @Test
    void useFromTheHandGivesAnEffect() {
        assertEquals(5f, ((SwordItem) pizza_sword).getAttackDamage());
        // Each use adds its duration, then its amplifier: 6000 and 0 for the sword, then 9999999
        // with amplifier 0 for the helmet and 1 for each of the other three pieces.
        assertEquals("6000 0 9999999 0 9999999 1 9999999 1 9999999 1 ", use(pizza_sword, field_76443_y) + use(titanium_helmet, field_76439_r)
                + use(titanium_chestplate, field_76420_g) + use(titanium_leggings, field_76424_c) + use(titanium_boots, field_76430_j));
    }

    private static String use(Item item, Effect effect) {
        // A new player for each use, so one item's effect can't satisfy the next item's check.
        PlayerEntity player = new PlayerEntity();
        ItemStack stack = new ItemStack(item);
        player.setHeldItem(Hand.MAIN_HAND, stack);
        // The world is passed as null, so the item's use method must not need it.
        ActionResult<ItemStack> result = item.func_77659_a(null, player, Hand.MAIN_HAND);
        assertEquals(asList(ActionResultType.PASS, stack), asList(result.getType(), result.getResult()));
        EffectInstance given = player.getActivePotionEffect(effect);
        return given.getDuration() + " " + given.getAmplifier() + " ";
    }

    @Test
    void titaniumOreInEveryBiome() {
        ForgeRegistries.BIOMES.forEach(biome -> {
            List<ConfiguredFeature> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            // Exactly one ore feature per biome, so a second generateOre run fails here.
            assertEquals(1, ores.size());
            assertSame(blockinit.titanium_ore.func_176223_P(), ((OreFeatureConfig) ores.get(0).config).state);
        });
    }

    @Test
    void everyItemAndBlockHasNameAndModel() {
        String lang = new Scanner(getClass().getResourceAsStream("/assets/morestuff/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
        assertTrue(lang.contains("\"itemGroup.morestufftab\""));
        ForgeRegistries.ITEMS.forEach(item -> {
            // Cuts the ten characters of morestuff: from the name, so morestuff:pizza becomes
            // pizza.
            String name = item.getRegistryName().substring(10);
            // Any key ending in .morestuff. and the name passes, item or block; the closing quote
            // keeps pizza from matching pizza_sword's key.
            assertTrue(lang.contains(".morestuff." + name + "\""), name);
            assertNotNull(getClass().getResource("/assets/morestuff/models/item/" + name + ".json"), name);
        });
    }
}
