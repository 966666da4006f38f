/*
 * Exercises the mod's items directly on the shared test level and player: a bow and thrown
 * projectiles, foods run through the item's eat call, a wand that takes food from other entities,
 * carpet placement and a sword's attribute list. Helpers put a stack in the main hand, start a
 * use, tick the player for a given charge time and then stop, spawn entities along z and collect
 * entities by class. Other helpers build stacks carrying custom data, stored effects, an
 * enchantment level or a villager offer. The checks then read counts, effects, cooldowns, block
 * types or entity positions after the action.
 */
package dev.ixdelix.alexsmobsdelight;

import static org.junit.jupiter.api.Assertions.*;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.config.AMConfig;
import com.github.alexthe666.alexsmobs.effect.AMEffectRegistry;
import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityGrizzlyBear;
import com.github.alexthe666.alexsmobs.entity.EntityTiger;
import com.github.alexthe666.alexsmobs.entity.util.RainbowUtil;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import dev.ixdelix.alexsmobsdelight.config.Config;
import dev.ixdelix.alexsmobsdelight.entities.ThrownBananaEntity;
import dev.ixdelix.alexsmobsdelight.entities.ThrownDartEntity;
import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.BlockRegistry;
import dev.ixdelix.alexsmobsdelight.init.EffectRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
    private static final class_1268 MAIN = class_1268.field_5808;
    private static final class_6880<class_1291> SPEED = class_1294.field_5904, NAUSEA = class_1294.field_5916;

    private class_1799 hold(class_1792 item) {
        class_1799 stack = new class_1799(item);
        player.method_6122(MAIN, stack);
        return stack;
    }

    /**
     * Starts the use through the item, ticks the player `ticks` times as charge time, then stops
     * using; the bow test depends on this count, since 2 ticks fire nothing and 3 fire one banana.
     */
    private void useFor(class_1799 stack, int ticks) {
        stack.method_7909().method_7836(level, player, MAIN);
        for (int i = 0; i < ticks; i++) player.method_5773();
        player.method_6075();
    }

    private <T extends class_1297> T spawn(class_1299<T> type, double z) {
        T entity = type.method_5883(level);
        entity.method_24203(0, 0, z);
        level.method_8649(entity);
        return entity;
    }

    /**
     * Filters by runtime class, so subclasses count too; order follows the level's entity list,
     * which throwDart uses to take the newest dart.
     */
    private <T> List<T> all(Class<T> type) {
        return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
    }

    /**
     * Returns whatever the item hands back after eating; the eternal foods return the very same
     * stack, which the tests check with assertSame.
     */
    private class_1799 eat(class_1799 stack) {
        return stack.method_7909().method_7861(stack, level, player);
    }

    /**
     * Stores a single int under `key` in the stack's custom data; the rainbow tests pass
     * RainbowUtil.RAINBOW_TYPE and read the value back from the eater.
     */
    private class_1799 withData(class_1792 item, String key, int value) {
        class_2487 nbt = new class_2487();
        nbt.method_10569(key, value);
        class_1799 stack = new class_1799(item);
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
        return stack;
    }

    /**
     * Stores one SPEED effect of 100 ticks at amplifier 1 in the stack, with both optional fields
     * empty.
     */
    private class_1799 seagullFood(class_1792 item) {
        class_1799 stack = new class_1799(item);
        stack.method_57379(class_9334.field_49651, new class_1844(Optional.empty(), Optional.empty(), List.of(new class_1293(SPEED, 100, 1))));
        return stack;
    }

    /**
     * Enchants the dart at the given level and sets a block one up and three along z in the dart's
     * path. It returns the newest dart, or null when no throw made one.
     */
    private ThrownDartEntity throwDart(int loyalty, int ticks) {
        class_1799 dart = hold(ItemRegistry.LOBSTER_DART.get());
        dart.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9120), loyalty);
        level.method_8652(new class_2338(0, 1, 3), class_2246.field_10340.method_9564(), 3);
        player.method_24203(0.5, 0, 0);
        useFor(dart, ticks);
        List<ThrownDartEntity> darts = all(ThrownDartEntity.class);
        return darts.isEmpty() ? null : darts.get(darts.size() - 1);
    }

    /**
     * Places the victim 1.5 along z and empties slot 1 to receive the loot. It uses the wand, then
     * removes the victim so repeated calls start fresh, and returns slot 1 as a string, which is
     * "0 minecraft:air" when nothing was taken.
     */
    private String steal(class_1309 victim, int ticks) {
        victim.method_24203(0, 0, 1.5);
        level.method_8649(victim);
        player.method_31548().field_7547.set(1, class_1799.field_8037);
        useFor(hold(ItemRegistry.SEAGULL_WAND.get()), ticks);
        level.entities.remove(victim);
        return player.method_31548().field_7547.get(1).toString();
    }

    /**
     * The anonymous subclass overrides one method with an empty body, so nothing replaces the
     * single offer added here; `usedUp` passes 0 instead of 3 as the offer's third argument.
     */
    private class_3988 villager(class_1792 sold, boolean usedUp) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        class_3988 villager = new class_3988((class_1299) class_1299.field_6091, level) {
            @Override protected void method_7237() {}
        };
        class_1914 offer = new class_1914(new class_9306(class_1802.field_8687, 1), new class_1799(sold, 6), usedUp ? 0 : 3, 1, 0.05F);
        villager.method_8264().add(offer);
        return villager;
    }

    @Test
    void job9_bananaBowFiresThrownBananas() {
        class_1799 bow = hold(ItemRegistry.BANANA_BOW.get());
        class_1799 bananas = new class_1799(AMItemRegistry.BANANA.get(), 2);
        // Two bananas in slot 1 serve as ammo; the shot uses one of them, and the bow's stack
        // reads 1 afterward.
        player.method_31548().field_7547.set(1, bananas);
        EntityGrizzlyBear bear = spawn(AMEntityRegistry.GRIZZLY_BEAR.get(), 2.5);
        useFor(bow, 20);
        assertEquals(1, bananas.method_7947());
        assertEquals(1, bow.method_7919());
        ThrownBananaEntity banana = all(ThrownBananaEntity.class).get(0);
        // Ticks the banana at most five times or until it is removed; from the bear's spot 2.5
        // along z, it hits within that window.
        for (int i = 0; i < 5 && !banana.method_31481(); i++) banana.method_5773();
        assertEquals(bear.method_6063() - 2, bear.method_6032());
        assertEquals(60, bear.method_6112(SPEED).method_5578());

        // One hit in eight on a grounded target leaves a peel at its feet.
        bear.method_24830(true);
        // Keeps firing hand-built bananas until the block at the bear's feet is no longer empty,
        // resetting the bear to 20 each round so it survives. At one in eight, 150 misses in a row
        // have odds of (7/8)^150, about 2e-9.
        for (int i = 0; i < 150 && level.method_8320(bear.method_24515()).method_26215(); i++) {
            bear.method_6033(20);
            ThrownBananaEntity next = new ThrownBananaEntity(level, player);
            next.method_18800(0, 0, 1.5);
            for (int t = 0; t < 5 && !next.method_31481(); t++) next.method_5773();
        }
        assertSame(AMBlockRegistry.BANANA_PEEL.get(), level.method_8320(bear.method_24515()).method_26204());
    }

    @Test
    void bananaBowNeedsBananasAndThreeTicksOfCharge() {
        class_1799 bow = hold(ItemRegistry.BANANA_BOW.get());
        // No bananas anywhere in the inventory, so a full 20-tick charge fires nothing.
        useFor(bow, 20);
        assertTrue(all(ThrownBananaEntity.class).isEmpty());
        class_1799 bananas = new class_1799(AMItemRegistry.BANANA.get(), 3);
        player.method_31548().field_7547.set(1, bananas);
        // Two ticks is under the three-tick minimum, so nothing fires and all three bananas
        // remain.
        useFor(bow, 2);
        assertTrue(all(ThrownBananaEntity.class).isEmpty());
        assertEquals(3, bananas.method_7947());
        useFor(bow, 3);
        assertEquals(1, all(ThrownBananaEntity.class).size());
        assertEquals(2, bananas.method_7947());
        // With this flag set, a three-tick shot still fires but uses no banana, so the count stays
        // at 2.
        player.method_31549().field_7477 = true;
        useFor(bow, 3);
        assertEquals(2, all(ThrownBananaEntity.class).size());
        assertEquals(2, bananas.method_7947());
        // Bananas fired from one spot do not hit each other.
        for (ThrownBananaEntity b : all(ThrownBananaEntity.class)) b.method_5773();
        assertEquals(2, all(ThrownBananaEntity.class).stream().filter(class_1297::method_5805).count());
    }

    @Test
    void job10_bananaPopsicleDrainsFluidsIntoMucus() {
        // Three cells of one fluid along x, followed by a fourth cell of another fluid, with the
        // player standing above the first.
        for (int x = 0; x < 3; x++) level.method_8652(new class_2338(x, 0, 0), class_2246.field_10382.method_9564(), 3);
        level.method_8652(new class_2338(3, 0, 0), class_2246.field_10164.method_9564(), 3);
        player.method_24203(0.5, 1, 0.5);
        eat(new class_1799(ItemRegistry.BANANA_POPSICLE.get()));
        for (int x = 0; x < 3; x++)
            assertSame(AMBlockRegistry.CRYSTALIZED_BANANA_SLUG_MUCUS.get(), level.method_8320(new class_2338(x, 0, 0)).method_26204());
        // The spread keeps to the first fluid it took.
        assertSame(class_2246.field_10164, level.method_8320(new class_2338(3, 0, 0)).method_26204());
    }

    @Test
    void job10_foodsStripHarmEmptyHungerFreezeSetRainbowAndEatSlowly() {
        player.method_6092(new class_1293(NAUSEA, 100));
        player.method_6092(new class_1293(SPEED, 100));
        // Cheese removes nausea but leaves speed, so only the harmful effect is stripped.
        eat(new class_1799(ItemRegistry.END_CHEESE.get()));
        assertFalse(player.method_6059(NAUSEA));
        assertTrue(player.method_6059(SPEED));

        class_1799 burger = new class_1799(ItemRegistry.GHOSTLY_BURGER.get());
        // The burger hands back the same stack with its count still at 1 and drops the hunger
        // value it reads to 0.
        assertSame(burger, eat(burger));
        assertEquals(0, player.method_7344().method_7586());
        assertEquals(1, burger.method_7947());

        // Starting from 50, the ice cream adds 200, so the value read back is 250.
        player.method_32317(50);
        eat(new class_1799(ItemRegistry.ICE_CREAM.get()));
        assertEquals(250, player.method_32312());

        // The eater takes the rainbow type from the food's custom data, and the later popsicle
        // overwrites it (3, then 5).
        eat(withData(ItemRegistry.RAINBOW_FOOD.get(), RainbowUtil.RAINBOW_TYPE, 3));
        assertEquals(3, RainbowUtil.getRainbowType(player));
        eat(withData(ItemRegistry.RAINBOW_POPSICLE.get(), RainbowUtil.RAINBOW_TYPE, 5));
        assertEquals(5, RainbowUtil.getRainbowType(player));

        // The slow food takes 64 ticks to use.
        assertEquals(64, new class_1799(ItemRegistry.SLOW_EAT_FOOD.get()).method_7935(player));
    }

    @Test
    void job10_seagullFoodsApplyStoredEffectsAndEternalOnesCoolDown() {
        class_1799 food = seagullFood(ItemRegistry.ENCHANTED_SEAGULL_FOOD.get());
        // Two in the stack, so one remains for the second bite after the first.
        food.method_7939(2);
        eat(food);
        // The eater gets the stored amplifier 1 exactly.
        assertEquals(1, player.method_6112(SPEED).method_5578());
        // The eater's effect counts down, the stack's stored one does not.
        for (int i = 0; i < 50; i++) player.method_5773();
        player.method_6016(SPEED);
        eat(food);
        // After 50 ticks, the effect is removed and eaten again, and it reads the full 100 ticks,
        // so the stored copy did not count down; that bite also empties the stack.
        assertEquals(100, player.method_6112(SPEED).method_5584());
        assertTrue(food.method_7960());

        player.method_6016(SPEED);
        class_1799 eternal = seagullFood(ItemRegistry.ENCHANTED_ETERNAL_SEAGULL_FOOD.get());
        // The eternal variant returns the same stack with its count still at 1, applies the stored
        // effect, and starts a cooldown on its item.
        assertSame(eternal, eat(eternal));
        assertEquals(1, eternal.method_7947());
        assertEquals(1, player.method_6112(SPEED).method_5578());
        assertTrue(player.method_7357().method_7904(eternal.method_7909()));

        // Sets the hunger value to 10; after eating it reads 14, so the plain eternal food gives 4
        // and keeps its single item.
        player.method_7344().method_7580(10);
        class_1799 plain = new class_1799(ItemRegistry.ETERNAL_FOOD.get());
        assertSame(plain, eat(plain));
        assertEquals(1, plain.method_7947());
        assertEquals(14, player.method_7344().method_7586());
        assertTrue(player.method_7357().method_7904(plain.method_7909()));
    }

    @Test
    void seagullFoodsWithoutStoredEffectsOrFoodAndEternalCooldownLength() {
        class_1799 bare = new class_1799(ItemRegistry.ENCHANTED_SEAGULL_FOOD.get());
        // With no stored effects, eating applies nothing but still uses up the single item.
        eat(bare);
        assertTrue(player.method_6026().isEmpty());
        assertTrue(bare.method_7960());

        class_1799 foodless = seagullFood(ItemRegistry.ENCHANTED_ETERNAL_SEAGULL_FOOD.get());
        // Without this component, the eternal food applies no effect and starts no cooldown.
        foodless.method_57379(class_9334.field_50075, null);
        eat(foodless);
        assertTrue(player.method_6026().isEmpty());
        assertFalse(player.method_7357().method_7904(foodless.method_7909()));

        class_1792 eternal = ItemRegistry.ETERNAL_FOOD.get();
        eat(new class_1799(eternal));
        // The cooldown lasts exactly Config.ETERNAL_SEAGULL_COOLDOWN ticks: it is still active
        // after that count minus one ticks and gone after one more.
        for (int i = 1; i < Config.ETERNAL_SEAGULL_COOLDOWN.get(); i++) player.method_5773();
        assertTrue(player.method_7357().method_7904(eternal));
        player.method_5773();
        assertFalse(player.method_7357().method_7904(eternal));
    }

    @Test
    void job10_flyingFishCanOpensAndOpenedCanKeepsItsAura() {
        EntityGrizzlyBear bear = spawn(AMEntityRegistry.GRIZZLY_BEAR.get(), 5);
        class_1799 can = new class_1799(ItemRegistry.SURFLYGFISK.get());
        // One can to a stack, as eating hands back one opened can in place of the whole stack.
        assertEquals(1, can.method_7914());
        // Opening hands back the opened can, spawns particles, gives the eater 300 ticks of
        // nausea, and makes the bear at z 5 target the player.
        class_1799 opened = eat(can);
        assertSame(ItemRegistry.OPENED_SURFLYGFISK.get(), opened.method_7909());
        assertFalse(level.particles.isEmpty());
        assertEquals(300, player.method_6112(NAUSEA).method_5584());
        assertSame(player, bear.method_5968());

        player.method_6122(MAIN, opened);
        // The held opened can does nothing on a player tick at time 21, while at time 40 the bear
        // gets nausea and the player gets two effects.
        level.time = 21;
        player.method_5773();
        assertFalse(bear.method_6059(NAUSEA));
        level.time = 40;
        player.method_5773();
        assertTrue(bear.method_6059(NAUSEA));
        assertTrue(player.method_6059(AMDHolders.effect(EffectRegistry.SEAGULL_ANOREXIA)));
        assertTrue(player.method_6059(AMDHolders.effect(AMEffectRegistry.MOSQUITO_REPELLENT.get())));
    }

    @Test
    void job10_tigerCakeRollCallsATigerOnTheEatersFoe() {
        EntityGrizzlyBear bear = spawn(AMEntityRegistry.GRIZZLY_BEAR.get(), 3);
        // The bear targets the player, which makes it the eater's foe for the cake roll.
        bear.method_5980(player);
        eat(new class_1799(ItemRegistry.TIGER_CAKE_ROLL.get()));
        List<EntityTiger> tigers = all(EntityTiger.class);
        assertEquals(1, tigers.size());
        // The tiger appears at the bear's exact position and targets it.
        assertEquals(bear.method_19538(), tigers.get(0).method_19538());
        assertSame(bear, tigers.get(0).method_5968());
        // A tiger already in range means no second one.
        eat(new class_1799(ItemRegistry.TIGER_CAKE_ROLL.get()));
        assertEquals(1, all(EntityTiger.class).size());
    }

    @Test
    void job10_sealCarpetPlacesAboveWater() {
        class_2338 water = new class_2338(0, 0, 0);
        level.method_8652(water, class_2246.field_10382.method_9564(), 3);
        class_1799 carpet = hold(ItemRegistry.SEAL_CARPET.get());
        // Uses the carpet on the top face of the fluid cell at the origin; the carpet fills the
        // cell above, and the fluid stays.
        carpet.method_7909().method_7884(new class_1838(player, MAIN, new class_3965(new class_243(0.5, 1, 0.5), class_2350.field_11036, water, false)));
        assertSame(BlockRegistry.SEAL_CARPET.get(), level.method_8320(water.method_10084()).method_26204());
        assertSame(class_2246.field_10382, level.method_8320(water).method_26204());
    }

    @Test
    void job10_lobsterDartThrowsAndReturnsByLoyalty() {
        // Loyalty 3 and a 10-tick charge; the hand is empty once the dart leaves.
        ThrownDartEntity dart = throwDart(3, 10);
        assertTrue(player.method_6047().method_7960());
        // Ticks the dart and the player together for at most 100 rounds; on return the dart is
        // removed, and the stack goes back to slot 0 reading 1.
        for (int i = 0; i < 100 && !dart.method_31481(); i++) {
            dart.method_5773();
            player.method_5773();
        }
        assertTrue(dart.method_31481());
        assertSame(ItemRegistry.LOBSTER_DART.get(), player.method_31548().field_7547.get(0).method_7909());
        assertEquals(1, player.method_31548().field_7547.get(0).method_7919());
    }

    @Test
    void lobsterDartRefusesWornOrShortThrowsAndReturnsOnlyWithLoyaltyToALiveOwner() {
        // Neither the stack set to 249 nor the later four-tick throw leaves a dart, so throwDart
        // returns null.
        hold(ItemRegistry.LOBSTER_DART.get()).method_7974(249);
        useFor(player.method_6047(), 10);
        assertNull(throwDart(0, 4));
        // Without loyalty, the dart is still present after 30 ticks and rests past z 2.5, near the
        // block at z 3.
        ThrownDartEntity plain = throwDart(0, 10);
        for (int i = 0; i < 30; i++) plain.method_5773();
        assertFalse(plain.method_31481());
        assertTrue(plain.method_23321() > 2.5);

        level.entities.clear();
        ThrownDartEntity loyal = throwDart(3, 10);
        // The owner is gone before the loyal dart comes back, so the dart removes itself and
        // leaves a dart item entity in the level.
        player.method_31472();
        for (int i = 0; i < 30 && !loyal.method_31481(); i++) loyal.method_5773();
        assertTrue(loyal.method_31481());
        assertTrue(all(class_1542.class).stream().anyMatch(e -> e.method_6983().method_31574(ItemRegistry.LOBSTER_DART.get())));
    }

    @Test
    void job10_lobsterKnifeDashesAndJumpsOffAHit() {
        class_1799 knife = hold(ItemRegistry.LOBSTER_KNIFE.get());
        EntityGrizzlyBear bear = spawn(AMEntityRegistry.GRIZZLY_BEAR.get(), 1.5);
        // A 21-tick charge; right after release the player's z velocity is 0.7.
        useFor(knife, 21);
        assertEquals(0.7, player.method_18798().field_1350, 1.0E-6);
        // One more tick carries the player into the bear at z 1.5, which loses 4 health.
        player.method_5773();
        assertEquals(bear.method_6063() - 4, bear.method_6032());
        // After ten ticks on the ground, the velocity is exactly (0, 1.2, 0), the jump that
        // follows a hit.
        player.method_24830(true);
        for (int i = 0; i < 10; i++) player.method_5773();
        assertEquals(new class_243(0, 1.2, 0), player.method_18798());
    }

    @Test
    void job10_seagullWandStealsFoodFromPlayersVillagersAndMobs() {
        class_3222 victim = new class_3222(level);
        // Two cod in slot 4; one is taken and one remains.
        victim.method_31548().field_7547.set(4, new class_1799(class_1802.field_8429, 2));
        assertEquals("1 minecraft:cod", steal(victim, 21));
        assertEquals(1, victim.method_31548().field_7547.get(4).method_7947());
        // With several candidates the last one can be drawn too.
        victim.method_31548().field_7547.set(4, new class_1799(class_1802.field_8429, 20));
        victim.method_31548().field_7547.set(5, new class_1799(class_1802.field_8209, 20));
        List<String> stolen = new ArrayList<>();
        // If each draw picks either slot evenly, twenty draws with no salmon would have odds of
        // about one in a million.
        for (int i = 0; i < 20; i++) stolen.add(steal(victim, 21));
        assertTrue(stolen.contains("1 minecraft:salmon"));

        class_3988 villager = villager(class_1802.field_8209, false);
        assertEquals("1 minecraft:salmon", steal(villager, 21));
        // The villager's offer check reads true after the salmon is taken.
        assertTrue(villager.method_8264().get(0).method_8255());

        EntityGrizzlyBear bear = AMEntityRegistry.GRIZZLY_BEAR.get().method_5883(level);
        // The bear holds two rotten flesh; one is taken and one remains.
        bear.method_6122(MAIN, new class_1799(class_1802.field_8511, 2));
        assertEquals("1 minecraft:rotten_flesh", steal(bear, 21));
        assertEquals(1, bear.method_6047().method_7947());
    }

    @Test
    void seagullWandCandidatesSkipKiviakBlacklistUsedUpOffersAndShortCharges() {
        class_3222 victim = new class_3222(level);
        // Neither the kiviak in slot 0 nor the cod in slot 9 is taken, so the result is empty.
        victim.method_31548().field_7547.set(0, new class_1799(ItemRegistry.KIVIAK.get()));
        victim.method_31548().field_7547.set(9, new class_1799(class_1802.field_8429));
        assertEquals("0 minecraft:air", steal(victim, 21));

        // A villager whose offer was built with usedUp yields nothing.
        assertEquals("0 minecraft:air", steal(villager(class_1802.field_8209, true), 21));

        EntityGrizzlyBear bear = AMEntityRegistry.GRIZZLY_BEAR.get().method_5883(level);
        bear.method_6122(MAIN, new class_1799(class_1802.field_8429));
        bear.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8209));
        // Twenty ticks is one short of the 21 used everywhere else, so nothing is taken.
        assertEquals("0 minecraft:air", steal(bear, 20));
        // Blacklisting cod leaves only the off-hand salmon; the finally block restores the shared
        // config list for later tests.
        AMConfig.seagullStealingBlacklist.add("minecraft:cod");
        try {
            assertEquals("1 minecraft:salmon", steal(bear, 21));
        } finally {
            AMConfig.seagullStealingBlacklist.remove("minecraft:cod");
        }
        // The blacklisted main-hand cod keeps its count of 1.
        assertEquals(1, bear.method_6047().method_7947());
    }

    @Test
    void job10_crocodileSwordAddsSwimSpeed() {
        // The sword's modifier list holds one entry of 0.5 for the first attribute and at least
        // one entry for the second.
        List<class_9285.class_9287> modifiers = new class_1799(ItemRegistry.CROCODILE_SWORD.get()).method_58694(class_9334.field_49636).comp_2393();
        assertTrue(modifiers.stream().anyMatch(e -> e.comp_2395().equals(class_5134.field_51578) && e.comp_2396().comp_2449() == 0.5));
        assertTrue(modifiers.stream().anyMatch(e -> e.comp_2395().equals(class_5134.field_23721)));
    }
}
