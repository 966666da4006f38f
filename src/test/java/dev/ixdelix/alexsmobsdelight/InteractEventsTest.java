/*
 * Drives the mod's block-break and interaction handlers through the Architectury event invokers,
 * using the level and player inherited from ModTest. Each test then checks the returned
 * EventResult, the block at the fixed origin `pos`, the item entities left in the level and the
 * stack in the main hand. The helpers set the held stack, put the ore back and break it, spawn
 * entities at one shared spot, and fire entity or block interactions. Level and player state
 * carries over between calls within a test, so each test clears or resets what its next check
 * depends on.
 */
package dev.ixdelix.alexsmobsdelight;

import static org.junit.jupiter.api.Assertions.*;

import com.github.alexthe666.alexsmobs.effect.AMEffectRegistry;
import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityGrizzlyBear;
import com.github.alexthe666.alexsmobs.entity.EntitySeaBear;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;
import dev.architectury.event.events.common.InteractionEvent;
import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.BlockRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class InteractEventsTest extends ModTest {
    private static final class_1268 MAIN = class_1268.field_5808;
    private final class_2338 pos = new class_2338(0, 0, 0);

    /**
     * Turns each item entity in the level into its stack's string, such as "2
     * alexsmobsdelight:end_cheese", so one equality check covers both count and id; all other
     * entities are skipped.
     */
    private List<String> drops() {
        return level.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().toString()).toList();
    }

    private void hold(class_1792 item, int count) {
        player.method_6122(MAIN, new class_1799(item, count));
    }

    /**
     * Puts the ore back at `pos` before every break, so a loop over tools starts each one from the
     * same block; the last argument to the break invoker is always null here.
     */
    private EventResult breakWith(class_1792 tool) {
        level.method_8652(pos, BlockRegistry.END_CHEESE_ORE.get().method_9564(), 3);
        hold(tool, 1);
        return BlockEvent.BREAK.invoker().breakBlock(level, pos, level.method_8320(pos), player, null);
    }

    /**
     * Every spawned entity lands at (0.5, 0, 3.5), which lies inside the cell (0, 0, 3) where the
     * feeding tests place the block the bear conversion depends on.
     */
    private <T extends class_1297> T spawn(Supplier<class_1299<T>> type) {
        T entity = type.get().method_5883(level);
        entity.method_24203(0.5, 0, 3.5);
        level.method_8649(entity);
        return entity;
    }

    // The handler passes, so the game offers the interaction to the off hand as well.
    private void feed(class_1297 target) {
        for (class_1268 hand : class_1268.values()) InteractionEvent.INTERACT_ENTITY.invoker().interact(player, target, hand);
    }

    private EventResult click(class_1268 hand, class_2350 face) {
        return InteractionEvent.RIGHT_CLICK_BLOCK.invoker().click(player, hand, pos, face);
    }

    @Test
    void job5_mantisToolSmeltsBrokenBlocksDrops() {
        // Replaces the level's recipes with one recipe that turns the ore item into two
        // END_CHEESE, so the expected drop count of 2 comes from this recipe and not from game
        // data.
        level.method_8433().method_20702(List.of(new class_8786<>(class_2960.method_60656("smelt"),
                new class_3861(class_1856.method_8091(ItemRegistry.END_CHEESE_ORE.get()), new class_1799(ItemRegistry.END_CHEESE.get(), 2)))));
        for (var tool : List.of(ItemRegistry.MANTIS_SHRIMP_HAMMER, ItemRegistry.MANTIS_SHRIMP_SCYTHE, ItemRegistry.MANTIS_SHRIMP_SHOVEL, ItemRegistry.MANTIS_SHRIMP_AXE)) {
            // Clears the item entities left by the previous tool, so drops() sees only this
            // break's output.
            level.entities.clear();
            // Interrupting with false is how the handler reports that it did the break itself; the
            // following checks show the block is gone, the smelted result dropped, and the fresh
            // stack from hold() reads 1.
            assertEquals(EventResult.interruptFalse(), breakWith(tool.get()));
            assertTrue(level.method_8320(pos).method_26215());
            assertEquals(List.of("2 alexsmobsdelight:end_cheese"), drops());
            assertEquals(1, player.method_6047().method_7919());
        }
    }

    @Test
    void mantisBreakKeepsUnsmeltableDropAndIgnoresOtherToolsAndNoPlayer() {
        // With no recipes loaded, the smelting lookup finds nothing and the ore drops as itself, a
        // single item.
        level.method_8433().method_20702(List.of());
        assertEquals(EventResult.interruptFalse(), breakWith(ItemRegistry.MANTIS_SHRIMP_AXE.get()));
        assertEquals(List.of("1 alexsmobsdelight:end_cheese_ore"), drops());
        level.entities.clear();
        // The knife is not one of the handled tools, so the handler passes and leaves the ore in
        // place.
        assertEquals(EventResult.pass(), breakWith(ItemRegistry.CROCODILE_KNIFE.get()));
        // A break with a null player also passes, even though the ore is still there.
        assertEquals(EventResult.pass(), BlockEvent.BREAK.invoker().breakBlock(level, pos, level.method_8320(pos), null, null));
        assertFalse(level.method_8320(pos).method_26215());
        // Empty because the entities were cleared after the axe break, and neither passing call
        // dropped anything.
        assertTrue(drops().isEmpty());
    }

    @Test
    void job6_feedingTurnsBearsAndGivesOrcaAndTigerGifts() {
        // The block placed at (0, 0, 3) shares a cell with the spawn point; the next test shows
        // the bear is not converted without it.
        level.method_8652(new class_2338(0, 0, 3), class_2246.field_10382.method_9564(), 3);
        EntityGrizzlyBear bear = spawn(AMEntityRegistry.GRIZZLY_BEAR);
        hold(ItemRegistry.SEA_BEAR_STEW.get(), 2);
        feed(bear);
        // The bear is removed, and exactly one sea bear appears at its exact position; one of the
        // two stews is used.
        assertTrue(bear.method_31481());
        var seaBears = level.entities.stream().filter(e -> e instanceof EntitySeaBear).toList();
        assertEquals(1, seaBears.size());
        assertEquals(bear.method_19538(), seaBears.get(0).method_19538());
        assertEquals(1, player.method_6047().method_7947());

        // Config.ORCA_GIFT_CHANCE is 20 percent: 60 feedings give about 12 soups, never all or none in practice.
        var orca = spawn(AMEntityRegistry.ORCA);
        // Sixty items with one used per feeding, so the hand ends empty after sixty feedings.
        hold(ItemRegistry.SEAL_MEAT.get(), 60);
        for (int i = 0; i < 60; i++) feed(orca);
        long soups = drops().stream().filter(s -> s.equals("1 alexsmobsdelight:orcas_leap_soup")).count();
        assertTrue(soups >= 1 && soups <= 30, "soups: " + soups);
        assertTrue(player.method_6047().method_7960());

        var tiger = spawn(AMEntityRegistry.TIGER);
        // The tiger gift requires this effect on the player first; the next test feeds a tiger
        // without it and gets no drop.
        player.method_6092(new class_1293(AMDHolders.effect(AMEffectRegistry.TIGERS_BLESSING.get()), 100));
        hold(class_1802.field_17534, 1);
        feed(tiger);
        assertTrue(drops().contains("1 alexsmobsdelight:tiger_cake_roll"));
        assertTrue(player.method_6047().method_7960());
    }

    @Test
    void feedingNeedsWaterAndBlessingAndSparesCreativeStacks() {
        EntityGrizzlyBear bear = spawn(AMEntityRegistry.GRIZZLY_BEAR);
        hold(ItemRegistry.SEA_BEAR_STEW.get(), 1);
        // No block at (0, 0, 3) yet, so the bear stays and the stew is not used.
        feed(bear);
        assertFalse(bear.method_31481());
        assertEquals(1, player.method_6047().method_7947());

        hold(class_1802.field_17534, 1);
        // No effect on the player, so the tiger gives nothing and the held item count stays at 1.
        feed(spawn(AMEntityRegistry.TIGER));
        assertTrue(drops().isEmpty());
        assertEquals(1, player.method_6047().method_7947());

        level.method_8652(new class_2338(0, 0, 3), class_2246.field_10382.method_9564(), 3);
        // With this flag set, the bear converts but the stew count stays at 1, which is the case
        // the test name calls sparing creative stacks.
        player.method_31549().field_7477 = true;
        hold(ItemRegistry.SEA_BEAR_STEW.get(), 1);
        feed(bear);
        assertTrue(bear.method_31481());
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void job7_blossomAndBananaPlaceFacingAway() {
        // The clicked block decides which item can be placed on it, and the new block faces the
        // opposite way to the clicked face, as both pairs of faces below show.
        level.method_8652(pos, class_2246.field_10533.method_9564(), 3);
        hold(AMItemRegistry.ACACIA_BLOSSOM.get(), 2);
        // Placement interrupts with true, the blossom lands in the cell next to the clicked face,
        // and one of the two items is used.
        assertEquals(EventResult.interruptTrue(), click(MAIN, class_2350.field_11043));
        class_2680 blossom = level.method_8320(pos.method_10093(class_2350.field_11043));
        assertSame(BlockRegistry.ACACIA_BLOSSOM_BLOCK.get(), blossom.method_26204());
        assertEquals(class_2350.field_11035, blossom.method_11654(class_2383.field_11177));
        assertEquals(1, player.method_6047().method_7947());

        level.method_8652(pos, class_2246.field_10306.method_9564(), 3);
        hold(AMItemRegistry.BANANA.get(), 1);
        assertEquals(EventResult.interruptTrue(), click(MAIN, class_2350.field_11034));
        class_2680 banana = level.method_8320(pos.method_10093(class_2350.field_11034));
        assertSame(BlockRegistry.BANANA_BLOCK.get(), banana.method_26204());
        assertEquals(class_2350.field_11039, banana.method_11654(class_2383.field_11177));
        assertTrue(player.method_6047().method_7960());
    }

    @Test
    void logPlacementPassesOnWrongLogFaceHandOrBlockedSpot() {
        level.method_8652(pos, class_2246.field_10306.method_9564(), 3);
        hold(AMItemRegistry.ACACIA_BLOSSOM.get(), 1);
        // A blossom clicked against the banana's block passes.
        assertEquals(EventResult.pass(), click(MAIN, class_2350.field_11043));
        level.method_8652(pos, class_2246.field_10533.method_9564(), 3);
        // The right block clicked on these two other faces still passes.
        assertEquals(EventResult.pass(), click(MAIN, class_2350.field_11036));
        assertEquals(EventResult.pass(), click(MAIN, class_2350.field_11033));
        // Copies the main-hand stack into the other hand; a click with that hand passes.
        player.method_6122(class_1268.field_5810, player.method_6047());
        assertEquals(EventResult.pass(), click(class_1268.field_5810, class_2350.field_11043));
        // Fills the target cell, so the last main-hand click passes as well.
        level.method_8652(pos.method_10093(class_2350.field_11043), class_2246.field_10340.method_9564(), 3);
        assertEquals(EventResult.pass(), click(MAIN, class_2350.field_11043));
        // Checks every neighbour cell, so no rejected click placed a blossom anywhere; the held
        // count stays at 1.
        for (class_2350 face : class_2350.values())
            assertNotSame(BlockRegistry.ACACIA_BLOSSOM_BLOCK.get(), level.method_8320(pos.method_10093(face)).method_26204());
        assertEquals(1, player.method_6047().method_7947());
    }
}
