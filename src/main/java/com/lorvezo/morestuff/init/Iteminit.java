/*
 * Defines the titanium tool tier and armor material and registers the mod's items when the item
 * registry event fires. The class's static null fields are then filled with those items by
 * registry name. Both enums take their repair ingredient as a supplier wrapped in LazyValue,
 * because titanium_ingot is still null when the enum constants are built and only holds the item
 * after registration. registerItems puts each item in MoreStuffItemGroup.instance, and the item
 * classes read TitaniumItemTier and TitaniumArmorMatierial through their constructors.
 */
package com.lorvezo.morestuff.init;

import com.lorvezo.morestuff.MoreStuff;
import com.lorvezo.morestuff.MoreStuff.MoreStuffItemGroup;
import com.lorvezo.morestuff.objects.items.HolyPizzaItem;
import com.lorvezo.morestuff.objects.items.PizzaSwordItem;
import com.lorvezo.morestuff.objects.items.TitaniumBootsArmorItem;
import com.lorvezo.morestuff.objects.items.TitaniumChestplateArmorItem;
import com.lorvezo.morestuff.objects.items.TitaniumHelmetArmorItem;
import com.lorvezo.morestuff.objects.items.TitaniumLeggingsArmorItem;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subscribes the static registerItems to the mod bus; the ObjectHolder on the class binds each
 * public static final Item field to the registered item named morestuff:<field name>.
 */
@Mod.EventBusSubscriber(modid = MoreStuff.MOD_ID ,bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(MoreStuff.MOD_ID)
public class Iteminit {
    //Tool tier used by all titanium tools
    public enum TitaniumItemTier implements IItemTier {
        /**
         * The single tier constant, in constructor order: harvest level 4, 2500 uses, efficiency
         * 15, attack damage 9, enchantability 30. The lambda only runs on the first call to
         * func_200924_f, so it reads titanium_ingot at that call and not when the enum is built.
         */
        TITANIUM(4, 2500, 15f, 9f,30, () -> {return Ingredient.func_199804_a(new IItemProvider[]{titanium_ingot});});
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final LazyValue<Ingredient> repairMatierial;

        private TitaniumItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMatierial) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            // LazyValue runs the supplier once and hands back the same Ingredient on later calls.
            this.repairMatierial = new LazyValue(repairMatierial);
        }

        @Override
        public int func_200926_a() {
            // 2500 for TITANIUM.
            return this.maxUses;
        }

        @Override
        public float func_200928_b() {
            // 15 for TITANIUM.
            return this.efficiency;
        }

        @Override
        public float func_200929_c() {
            // 9 for TITANIUM.
            return this.attackDamage;
        }

        @Override
        public int func_200925_d() { //this determines harvest level of single tool
            // 4 for TITANIUM.
            return this.harvestLevel;
        }

        @Override
        public int func_200927_e() {
            // 30 for TITANIUM, the same value the armor material uses.
            return this.enchantability;
        }

        @Override
        public Ingredient func_200924_f() {
            // The first call builds the Ingredient from titanium_ingot. Later calls return that
            // cached Ingredient even if the field changes afterwards.
            return this.repairMatierial.func_179281_c(); //this determines repair matierial of the tool
        }
    }
    /**
     * Armor material shared by the four titanium armor items; slot-dependent values come from
     * arrays indexed by the slot's func_188454_b value.
     */
    public enum TitaniumArmorMatierial implements IArmorMaterial {
        /**
         * Name morestuff:titanium, durability factor 50, per-slot armor values {4, 8, 9, 4},
         * enchantability 30, sound SoundEvents.field_187719_p, toughness 5, and the same lazily
         * read ingot repair ingredient as the tool tier.
         */
        TITANIUM("morestuff:titanium", 50, new int[]{4, 8, 9, 4}, 30, SoundEvents.field_187719_p, 5f, () -> Ingredient.func_199804_a(new IItemProvider[]{Iteminit.titanium_ingot}));


        /**
         * Base durability per slot index; all four entries are 16, so every slot ends up with the
         * same durability.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {16, 16, 16, 16};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyValue<Ingredient> repairMatierial;

        private TitaniumArmorMatierial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMatierialIn) {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountIn;
            this.enchantability = enchantabilityIn;
            this.soundEvent = soundEventIn;
            this.toughness = toughnessIn;
            this.repairMatierial = new LazyValue<>(repairMatierialIn);
        }

        @Override
        public int func_200896_a(EquipmentSlotType slotIn) { //this determines how much durability each slot gets
            // Example: 16 * 50 = 800 for any slot. An index outside 0 to 3 would throw
            // ArrayIndexOutOfBoundsException.
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn) { //this determines how much armor each slot gives
            // Takes the entry at the slot's index, so with {4, 8, 9, 4} index 0 gives 4 and index
            // 2 gives 9. The array needs an entry for each index a slot can return.
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a() { //enchantability
            return this.enchantability;
        }

        @Override
        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }

        @Override
        public Ingredient func_200898_c() {
            return this.repairMatierial.func_179281_c();
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public String func_200897_d() {
            return this.name;
        }

        @Override
        public float func_200901_e() {
            // 5 for TITANIUM.
            return this.toughness;
        }
    }
    //These are filled in by the ObjectHolder once the items are registered
    public static final Item titanium_ingot = null;
    public static final Item red_diamond = null;
    public static final Item pizza = null;
    public static final Item holy_pizza = null;
    //Tools
    public static final Item titanium_sword = null;
    public static final Item titanium_axe = null;
    public static final Item titanium_pickaxe = null;
    public static final Item titanium_shovel = null;
    public static final Item titanium_hoe = null;
    public static final Item pizza_sword = null;
    //Armor

    public static final Item titanium_helmet = null;
    public static final Item titanium_chestplate = null;
    public static final Item titanium_leggings = null;
    public static final Item titanium_boots = null;
    /**
     * Items are created here rather than in the static fields. Each registry name must equal one
     * of the null fields above for the holder to fill that field.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event){
        //Every item goes into the mod's creative tab
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("red_diamond"));
        // Pizza is a plain Item with food properties. The builder gets 20 and 5f, two flag calls,
        // and one effect lasting 60*10 = 600 ticks (30 seconds) at amplifier 1, with chance 1f, so
        // it always applies.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(20)
                        .func_221454_a(5f)
                        .func_221455_b()
                        .func_221451_a()
                          .func_221452_a(new EffectInstance(Effects.field_76421_d, 60*10, 1), 1f)
                         .func_221453_d()))
                .setRegistryName("pizza"));
        // Holy pizza uses HolyPizzaItem. Its food gets 20 and 20f, three effects for 60*100 = 6000
        // ticks (5 minutes) at amplifier 9, which is level 10, and one effect for 20 ticks at
        // amplifier 255, each with chance 1f.
        event.getRegistry().register(new HolyPizzaItem(new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(20)
                        .func_221454_a(20f)
                        .func_221455_b()
                         .func_221452_a(new EffectInstance(Effects.field_76444_x, 60*100, 9), 1f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 60*100, 9), 1f)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m, 60*100, 9), 1f)
                         .func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 255), 1f)
                         .func_221453_d()))
                .setRegistryName("holy_pizza"));
        //Tools take the item tier, attack damage modifier and attack speed
        event.getRegistry().register(new SwordItem(TitaniumItemTier.TITANIUM, 0, -2, new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_sword"));
        // Pickaxe and shovel use damage modifier -4 and speed -2; the int -2 widens to the float
        // speed parameter.
        event.getRegistry().register(new PickaxeItem(TitaniumItemTier.TITANIUM, -4, -2,new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_pickaxe"));
        // The axe is the only tool given a float damage modifier, 5f, and its speed is -3.
        event.getRegistry().register(new AxeItem(TitaniumItemTier.TITANIUM, 5f, -3, new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_axe"));
        event.getRegistry().register(new ShovelItem(TitaniumItemTier.TITANIUM, -4, -2, new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_shovel"));
        // HoeItem here takes only a speed, -2f, with no damage modifier.
        event.getRegistry().register(new HoeItem(TitaniumItemTier.TITANIUM, -2f, new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_hoe"));


        // PizzaSwordItem picks its own tier and stats in its constructor, so only the properties
        // are passed.
        event.getRegistry().register(new PizzaSwordItem(new Item.Properties().func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("pizza_sword"));
        //Armor, one item per slot
        event.getRegistry().register(new TitaniumHelmetArmorItem((new Item.Properties()).func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_helmet"));
        // Each armor class fixes its own material and slot in its constructor; only the creative
        // tab is set here.
        event.getRegistry().register(new TitaniumChestplateArmorItem((new Item.Properties()).func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_chestplate"));
        event.getRegistry().register(new TitaniumLeggingsArmorItem((new Item.Properties()).func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_leggings"));
        event.getRegistry().register(new TitaniumBootsArmorItem((new Item.Properties()).func_200916_a(MoreStuffItemGroup.instance)).setRegistryName("titanium_boots"));



    }

}
