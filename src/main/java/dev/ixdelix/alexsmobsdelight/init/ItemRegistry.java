/*
 * Declares every item as a deferred supplier on ITEMS, so each item is constructed only when
 * ITEMS.register() runs, after blocks and effects exist. Small factories shape most entries: raw()
 * makes plain food, feast() wraps a block in a one-per-stack placeable item, and crocodileBowl()
 * makes the death-roll dishes. food() and bowl() build the properties these entries share. Block
 * items resolve their block through BlockRegistry's suppliers and effect foods look up effect
 * holders, which ties this class to the call order in the mod's init.
 */
package dev.ixdelix.alexsmobsdelight.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;
import dev.ixdelix.alexsmobsdelight.items.BananaBowItem;
import dev.ixdelix.alexsmobsdelight.items.BananaPopsicleItem;
import dev.ixdelix.alexsmobsdelight.items.CheeseItem;
import dev.ixdelix.alexsmobsdelight.items.CrocodileKnife;
import dev.ixdelix.alexsmobsdelight.items.CrocodileSword;
import dev.ixdelix.alexsmobsdelight.items.DimensionalFoods;
import dev.ixdelix.alexsmobsdelight.items.DimensionalKnife;
import dev.ixdelix.alexsmobsdelight.items.EnchantedEternalSeagullItem;
import dev.ixdelix.alexsmobsdelight.items.EnchantedSeagullItem;
import dev.ixdelix.alexsmobsdelight.items.EternalFoodItem;
import dev.ixdelix.alexsmobsdelight.items.FeastBlockItems;
import dev.ixdelix.alexsmobsdelight.items.FlyingFishCan;
import dev.ixdelix.alexsmobsdelight.items.FlyingFishCanOpened;
import dev.ixdelix.alexsmobsdelight.items.FroststalkerHornKnife;
import dev.ixdelix.alexsmobsdelight.items.GhostBurger;
import dev.ixdelix.alexsmobsdelight.items.IceCreamItem;
import dev.ixdelix.alexsmobsdelight.items.KiviakItem;
import dev.ixdelix.alexsmobsdelight.items.LobsterDartItem;
import dev.ixdelix.alexsmobsdelight.items.LobsterKnife;
import dev.ixdelix.alexsmobsdelight.items.MantisShrimpAxe;
import dev.ixdelix.alexsmobsdelight.items.MantisShrimpHammer;
import dev.ixdelix.alexsmobsdelight.items.MantisShrimpKnife;
import dev.ixdelix.alexsmobsdelight.items.MantisShrimpShovel;
import dev.ixdelix.alexsmobsdelight.items.RainbowConsumableItem;
import dev.ixdelix.alexsmobsdelight.items.RainbowPopsicleItem;
import dev.ixdelix.alexsmobsdelight.items.SeagullWand;
import dev.ixdelix.alexsmobsdelight.items.SlowEatConsumableItem;
import dev.ixdelix.alexsmobsdelight.items.SnappingTurtleShellFoods;
import dev.ixdelix.alexsmobsdelight.items.TigerCakeRoll;
import dev.ixdelix.alexsmobsdelight.items.TippedItems;
import dev.ixdelix.alexsmobsdelight.items.TurtleShellFoods;
import dev.ixdelix.alexsmobsdelight.items.WaterPlaceableBlockItem;
import dev.ixdelix.alexsmobsdelight.items.WhaleToothPickaxe;
import dev.ixdelix.alexsmobsdelight.tier.ItemTier;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

import vectorwing.farmersdelight.common.item.ConsumableItem;

/**
 * Every item of the mod, in creative tab order. Items are made inside their suppliers, so nothing
 * here touches a block or an effect before ITEMS.register() runs.
 */
public final class ItemRegistry {
    /**
     * Must be the first field: every entry below calls ITEMS.register while the class initialises,
     * and a field declared later would still be null at that point.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(AlexsMobsDelight.MOD_ID, class_7924.field_41197);

    // Block items
    public static final RegistrySupplier<class_1792> KIVIAK_BLOCK = item("kiviak_block", () -> new class_1747(BlockRegistry.KIVIAK_BLOCK.get(), new class_1792.class_1793()));
    /**
     * Each block item calls get() on the block's supplier inside its own lambda, which only works
     * because BlockRegistry.BLOCKS.register() runs before ITEMS.register().
     */
    public static final RegistrySupplier<class_1792> MAGGOT_FARM = item("maggot_farm", () -> new class_1747(BlockRegistry.MAGGOT_FARM.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> END_CHEESE_ORE = item("end_cheese_ore", () -> new class_1747(BlockRegistry.END_CHEESE_ORE.get(), new class_1792.class_1793()));
    /**
     * The seal carpet uses WaterPlaceableBlockItem in place of the plain block item used for the
     * three entries above it.
     */
    public static final RegistrySupplier<class_1792> SEAL_CARPET = item("seal_carpet", () -> new WaterPlaceableBlockItem(BlockRegistry.SEAL_CARPET.get(), new class_1792.class_1793()));
    /**
     * Feast items come from feast(), which hands over the block supplier itself, so the block is
     * read only when the item is built.
     */
    public static final RegistrySupplier<class_1792> LOBSTER_ROLL_MEDLEY = feast("lobster_roll_medley", BlockRegistry.LOBSTER_ROLL_MEDLEY);
    public static final RegistrySupplier<class_1792> MUSHROOMS_BRAISED_WITH_CENTIPEDE = feast("mushrooms_braised_with_centipede", BlockRegistry.MUSHROOMS_BRAISED_WITH_CENTIPEDE);
    public static final RegistrySupplier<class_1792> WHALE_PORK_STEW = feast("whale_pork_stew", BlockRegistry.WHALE_PORK_STEW);
    public static final RegistrySupplier<class_1792> WILD_STEW = feast("wild_stew", BlockRegistry.WILD_STEW);
    public static final RegistrySupplier<class_1792> STEAMED_STUFFED_CROCODILE = feast("steamed_stuffed_crocodile", BlockRegistry.STEAMED_STUFFED_CROCODILE);

    // Tools and weapons
    public static final RegistrySupplier<class_1792> BANANA_BOW = item("banana_bow", () -> new BananaBowItem(new class_1792.class_1793().method_7895(384)));
    /**
     * The dart gets a damage budget of 250, against 384 for the banana bow above.
     */
    public static final RegistrySupplier<class_1792> LOBSTER_DART = item("lobster_dart", () -> new LobsterDartItem(new class_1792.class_1793().method_7895(250)));
    /**
     * The knives all pass 0.5F and -2.0F after their tier, so the tier decides the rest; the sword
     * beside them uses ItemTier.CROCODILE_SCUTE rather than ItemTier.CROCODILE.
     */
    public static final RegistrySupplier<class_1792> CROCODILE_KNIFE = item("crocodile_knife", () -> new CrocodileKnife(ItemTier.CROCODILE, 0.5F, -2.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CROCODILE_SWORD = item("crocodile_sword", () -> new CrocodileSword(ItemTier.CROCODILE_SCUTE, 3, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> LOBSTER_KNIFE = item("lobster_knife", () -> new LobsterKnife(ItemTier.SHRIMP, 0.5F, -2.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> FROSTSTALKER_HORN_KNIFE = item("froststalker_horn_knife", () -> new FroststalkerHornKnife(ItemTier.FROSTSTALKER_HORN, 0.5F, -2.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DIMENSIONAL_SLICER = item("dimensional_slicer", () -> new DimensionalKnife(ItemTier.SKELEWAG, 0.5F, -2.0F, new class_1792.class_1793()));
    /**
     * The wand shares ItemTier.SKELEWAG with the dimensional slicer but passes 0 and -3.0F.
     */
    public static final RegistrySupplier<class_1792> SEAGULL_WAND = item("seagull_wand", () -> new SeagullWand(ItemTier.SKELEWAG, 0, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> WHALE_TOOTH_PICKAXE = item("whale_tooth_pickaxe", () -> new WhaleToothPickaxe(ItemTier.WHALE_TOOTH, 1, -2.8F, new class_1792.class_1793()));
    /**
     * The four mantis shrimp tools and the lobster knife all draw on ItemTier.SHRIMP, so a change
     * to that tier moves all five at once.
     */
    public static final RegistrySupplier<class_1792> MANTIS_SHRIMP_HAMMER = item("mantis_shrimp_hammer", () -> new MantisShrimpHammer(ItemTier.SHRIMP, 1, -2.8F, new class_1792.class_1793()));
    /**
     * The scythe entry is built by the MantisShrimpKnife class, with the same 0.5F and -2.0F as
     * the knives, so its registry name and its class differ.
     */
    public static final RegistrySupplier<class_1792> MANTIS_SHRIMP_SCYTHE = item("mantis_shrimp_scythe", () -> new MantisShrimpKnife(ItemTier.SHRIMP, 0.5F, -2.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> MANTIS_SHRIMP_SHOVEL = item("mantis_shrimp_shovel", () -> new MantisShrimpShovel(ItemTier.SHRIMP, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> MANTIS_SHRIMP_AXE = item("mantis_shrimp_axe", () -> new MantisShrimpAxe(ItemTier.SHRIMP, 5.0F, -3.0F, new class_1792.class_1793()));

    // Ingredients and drops
    public static final RegistrySupplier<class_1792> CROCODILE_TOOTH = item("crocodile_tooth", () -> new class_1792(new class_1792.class_1793()));
    /**
     * Plain items with default properties and no food component.
     */
    public static final RegistrySupplier<class_1792> MOOSE_ANTLER = item("moose_antler", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SKELEWAG_EYE = item("skelewag_eye", () -> new class_1792(new class_1792.class_1793()));
    /**
     * The one ingredient with a class of its own, TippedItems.
     */
    public static final RegistrySupplier<class_1792> TIPPED_ITEM = item("tipped_item", () -> new TippedItems(new class_1792.class_1793()));
    /**
     * raw() gives only nutrition and saturation, with no effect; bear meat, for one, yields 3 ×
     * 0.3 × 2 = 1.8 saturation under the game's saturation formula.
     */
    public static final RegistrySupplier<class_1792> BEAR_MEAT = raw("bear_meat", 3, 0.3F);
    public static final RegistrySupplier<class_1792> BUNFUNGUS_MEAT = raw("bunfungus_meat", 2, 0.3F);
    public static final RegistrySupplier<class_1792> RAW_CENTIPEDE_BODY = raw("raw_centipede_body", 2, 0.1F);
    public static final RegistrySupplier<class_1792> COCKROACH = raw("cockroach", 1, 0.1F);
    public static final RegistrySupplier<class_1792> CROCODILE_MEAT = raw("crocodile_meat", 3, 0.3F);
    public static final RegistrySupplier<class_1792> RAW_EMU = raw("raw_emu", 2, 0.3F);
    public static final RegistrySupplier<class_1792> FROSTSTALKER_MEAT = raw("froststalker_meat", 2, 0.3F);
    public static final RegistrySupplier<class_1792> GIANT_SQUID_TENTACLE = raw("giant_squid_tentacle", 3, 0.3F);
    public static final RegistrySupplier<class_1792> RAW_TARANTULA_HAWK_ABDOMEN = raw("raw_tarantula_hawk_abdomen", 2, 0.1F);
    public static final RegistrySupplier<class_1792> RAW_HUMMINGBIRD = raw("raw_hummingbird", 1, 0.1F);
    public static final RegistrySupplier<class_1792> RAW_DEVILS_HOLE_PUPFISH = raw("raw_devils_hole_pupfish", 1, 0.1F);
    public static final RegistrySupplier<class_1792> RAW_MUDSKIPPER = raw("raw_mudskipper", 2, 0.1F);
    public static final RegistrySupplier<class_1792> SEAL_MEAT = raw("seal_meat", 3, 0.3F);
    /**
     * Unlike the raw meats, seagull meat goes through item() with the effect overload of food(),
     * so eating it always applies SEAGULL_ANOREXIA for 1200 ticks, one minute at 20 ticks a
     * second.
     */
    public static final RegistrySupplier<class_1792> SEAGULL_MEAT = item("seagull_meat", () -> new class_1792(food(2, 0.3F, EffectRegistry.SEAGULL_ANOREXIA, 1200)));
    public static final RegistrySupplier<class_1792> LOBSTER_HEAD = raw("lobster_head", 2, 0.2F);
    public static final RegistrySupplier<class_1792> MANTIS_SHRIMP_TAIL_GREEN = raw("mantis_shrimp_tail_green", 3, 0.3F);
    public static final RegistrySupplier<class_1792> MANTIS_SHRIMP_TAIL_LIME = raw("mantis_shrimp_tail_lime", 3, 0.3F);
    public static final RegistrySupplier<class_1792> MANTIS_SHRIMP_TAIL_RED = raw("mantis_shrimp_tail_red", 3, 0.3F);
    public static final RegistrySupplier<class_1792> MANTIS_SHRIMP_TAIL_WHITE = raw("mantis_shrimp_tail_white", 3, 0.3F);

    // Foods
    public static final RegistrySupplier<class_1792> KIVIAK = item("kiviak", () -> new KiviakItem(food(6, 0.6F), true));
    public static final RegistrySupplier<class_1792> END_CHEESE = item("end_cheese", () -> new CheeseItem(food(4, 0.6F), true));
    public static final RegistrySupplier<class_1792> GHOSTLY_BURGER = item("ghostly_burger", () -> new GhostBurger(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> MIMICANDY = item("mimicandy", () -> new class_1792(food(2, 0.1F)));
    public static final RegistrySupplier<class_1792> DIMENSIONAL_FOOD = item("dimensional_food", () -> new DimensionalFoods(food(4, 0.5F)));
    /**
     * The closed can is not food: it gets bare properties that stack to 1, while
     * OPENED_SURFLYGFISK below carries the 6-nutrition food.
     */
    public static final RegistrySupplier<class_1792> SURFLYGFISK = item("surflygfisk", () -> new FlyingFishCan(new class_1792.class_1793().method_7889(1)));
    public static final RegistrySupplier<class_1792> OPENED_SURFLYGFISK = item("opened_surflygfisk", () -> new FlyingFishCanOpened(food(6, 0.8F), true));
    /**
     * Eating it applies CRYSTALLIZE_WALKER for 1200 ticks, so for one minute that effect's
     * onEntityMoved turns water under the eater into mucus.
     */
    public static final RegistrySupplier<class_1792> BANANA_POPSICLE = item("banana_popsicle", () -> new BananaPopsicleItem(food(3, 0.2F, EffectRegistry.CRYSTALLIZE_WALKER, 1200)));
    public static final RegistrySupplier<class_1792> RAINBOW_POPSICLE = item("rainbow_popsicle", () -> new RainbowPopsicleItem(food(3, 0.2F)));
    public static final RegistrySupplier<class_1792> RAINBOW_FOOD = item("rainbow_food", () -> new RainbowConsumableItem(food(5, 0.5F)));
    public static final RegistrySupplier<class_1792> ICE_CREAM = item("ice_cream", () -> new IceCreamItem(food(4, 0.3F), true));
    public static final RegistrySupplier<class_1792> SLOW_EAT_FOOD = item("slow_eat_food", () -> new SlowEatConsumableItem(food(10, 0.8F), true));
    /**
     * The two eternal foods chain method_7889(1) onto the food properties so they never stack,
     * while ENCHANTED_SEAGULL_FOOD between them keeps the default stack size.
     */
    public static final RegistrySupplier<class_1792> ETERNAL_FOOD = item("eternal_food", () -> new EternalFoodItem(food(4, 0.4F).method_7889(1)));
    public static final RegistrySupplier<class_1792> ENCHANTED_SEAGULL_FOOD = item("enchanted_seagull_food", () -> new EnchantedSeagullItem(food(4, 0.4F)));
    public static final RegistrySupplier<class_1792> ENCHANTED_ETERNAL_SEAGULL_FOOD = item("enchanted_eternal_seagull_food", () -> new EnchantedEternalSeagullItem(food(4, 0.4F).method_7889(1)));
    public static final RegistrySupplier<class_1792> TIGER_CAKE_ROLL = item("tiger_cake_roll", () -> new TigerCakeRoll(food(8, 0.8F)));
    /**
     * The dishes from here down are plain ConsumableItem instances, apart from the two turtle
     * shell foods, and each is given true as its second argument.
     */
    public static final RegistrySupplier<class_1792> LOBSTER_ROLL = item("lobster_roll", () -> new ConsumableItem(food(8, 0.6F), true));
    public static final RegistrySupplier<class_1792> SHRIMP_FRIED_EGG = item("shrimp_fried_egg", () -> new ConsumableItem(food(6, 0.6F), true));
    /**
     * The length of NOURISH_SUPPLEMENT sets apart the three dishes that carry it: 2400 ticks for
     * sea bear stew, 3600 for orca's leap soup and 1200 for the whale pork stew bowl, that is two,
     * three and one minutes.
     */
    public static final RegistrySupplier<class_1792> SEA_BEAR_STEW = item("sea_bear_stew", () -> new ConsumableItem(bowl(food(10, 0.8F, EffectRegistry.NOURISH_SUPPLEMENT, 2400)), true));
    public static final RegistrySupplier<class_1792> ORCAS_LEAP_SOUP = item("orcas_leap_soup", () -> new ConsumableItem(bowl(food(10, 0.8F, EffectRegistry.NOURISH_SUPPLEMENT, 3600)), true));
    /**
     * The turtle shell dishes use bowl() too, so they return a bowl and stack to 16 even though
     * their classes differ.
     */
    public static final RegistrySupplier<class_1792> TURTLE_SHELL_FOOD = item("turtle_shell_food", () -> new TurtleShellFoods(bowl(food(8, 0.7F)), true));
    public static final RegistrySupplier<class_1792> SNAPPING_TURTLE_SHELL_FOOD = item("snapping_turtle_shell_food", () -> new SnappingTurtleShellFoods(bowl(food(8, 0.7F)), true));
    /**
     * These three bowls are the items handed, as suppliers, to the whale pork stew, wild stew and
     * braised centipede blocks in BlockRegistry.
     */
    public static final RegistrySupplier<class_1792> BOWL_OF_WHALE_PORK_STEW = item("bowl_of_whale_pork_stew", () -> new ConsumableItem(bowl(food(10, 0.8F, EffectRegistry.NOURISH_SUPPLEMENT, 1200)), true));
    public static final RegistrySupplier<class_1792> BOWL_OF_WILD_STEW = item("bowl_of_wild_stew", () -> new ConsumableItem(bowl(food(9, 0.7F)), true));
    public static final RegistrySupplier<class_1792> PLATE_OF_MUSHROOMS_BRAISED_WITH_CENTIPEDE = item("plate_of_mushrooms_braised_with_centipede", () -> new ConsumableItem(bowl(food(9, 0.7F)), true));
    /**
     * crocodileBowl() gives each cut the same food (10 nutrition, 0.8 modifier) and varies only
     * the death roll's length: 600, 900, 1200 and 1800 ticks, that is 30, 45, 60 and 90 seconds.
     */
    public static final RegistrySupplier<class_1792> BOWL_OF_STUFFED_CROCODILE = crocodileBowl("bowl_of_stuffed_crocodile", 600);
    public static final RegistrySupplier<class_1792> BOWL_OF_STUFFED_CROCODILE_LEG = crocodileBowl("bowl_of_stuffed_crocodile_leg", 900);
    public static final RegistrySupplier<class_1792> BOWL_OF_STUFFED_CROCODILE_TAIL = crocodileBowl("bowl_of_stuffed_crocodile_tail", 1200);
    public static final RegistrySupplier<class_1792> BOWL_OF_STUFFED_CROCODILE_HEAD = crocodileBowl("bowl_of_stuffed_crocodile_head", 1800);

    private ItemRegistry() {
    }

    /**
     * Every entry goes through here, so all registrations land on the one ITEMS register under the
     * mod's namespace.
     */
    private static RegistrySupplier<class_1792> item(String name, Supplier<class_1792> item) {
        return ITEMS.register(name, item);
    }

    /**
     * The lambda captures nutrition and saturation, so food() runs at registration time, not at
     * class load.
     */
    private static RegistrySupplier<class_1792> raw(String name, int nutrition, float saturation) {
        return item(name, () -> new class_1792(food(nutrition, saturation)));
    }

    private static RegistrySupplier<class_1792> feast(String name, Supplier<class_2248> block) {
        // block.get() runs inside the item lambda, after the blocks exist; feast items are limited
        // to one per stack.
        return item(name, () -> new FeastBlockItems(block.get(), new class_1792.class_1793().method_7889(1)));
    }

    private static RegistrySupplier<class_1792> crocodileBowl(String name, int rollTicks) {
        // Every crocodile bowl is a bowl() dish, so it stacks to 16 and returns a bowl after
        // eating.
        return item(name, () -> new ConsumableItem(bowl(food(10, 0.8F, EffectRegistry.CROCODILE_DEATH_ROLL, rollTicks)), true));
    }

    private static class_1792.class_1793 food(int nutrition, float saturation) {
        // No effects: the builder sets nutrition and the saturation modifier and builds; for
        // food(6, 0.6F) the game turns that into 6 × 0.6 × 2 = 7.2 saturation.
        return new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242());
    }

    // The effect must be registered already: its holder is looked up here.
    private static class_1792.class_1793 food(int nutrition, float saturation, class_1291 effect, int ticks) {
        // The 1.0F chance makes the effect apply every time the food is eaten; each item gets its
        // own class_1293 built from the holder, with the ticks as its duration.
        return new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(nutrition).method_19237(saturation)
                .method_19239(new class_1293(AMDHolders.effect(effect), ticks), 1.0F).method_19242());
    }

    // Bowl dishes give their bowl back and stack to 16.
    private static class_1792.class_1793 bowl(class_1792.class_1793 properties) {
        // This is chained onto properties that already carry food, so callers pass in the result
        // of food() and get the same builder back with the remainder and stack size set.
        return properties.method_7896(class_1802.field_8428).method_7889(16);
    }
}
