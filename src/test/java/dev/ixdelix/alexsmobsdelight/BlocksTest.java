/*
 * Drives the mod's blocks through use and placement calls inside the level and player that ModTest
 * provides, then checks block states, dropped item entities, inventory counts and chat messages.
 * use and place aim a hit at the top face of a block, while dropped, held and get read the results
 * back. The tests cover kiviak ripening and opening, the maggot farm by hand and through its
 * containers, feast servings, the three-part crocodile dish and the seal carpet.
 */
package dev.ixdelix.alexsmobsdelight;

import static org.junit.jupiter.api.Assertions.*;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import dev.ixdelix.alexsmobsdelight.blocks.KiviakBlock;
import dev.ixdelix.alexsmobsdelight.blocks.MaggotFarmBlock;
import dev.ixdelix.alexsmobsdelight.blocks.SealCarpet;
import dev.ixdelix.alexsmobsdelight.blocks.SteamedStuffedCrocodileBlock;
import dev.ixdelix.alexsmobsdelight.init.BlockRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.registry.ModItems;

class BlocksTest extends ModTest {
    private static final class_1268 MAIN = class_1268.field_5808;
    /**
     * Translation key expected as the last message after a refused kiviak use.
     */
    private static final String TIP = "alexsmobsdelight.jei.kiviak_decomposition.tips";
    private final class_2338 pos = new class_2338(0, 64, 0);

    // As the game does: the held item's use on the block first, then the empty-hand use.
    private void use(class_2338 at) {
        class_2680 s = level.method_8320(at);
        // The hit is the centre of the block's top on face field_11036: for pos that is (0.5, 65,
        // 0.5).
        class_3965 hit = new class_3965(new class_243(at.method_10263() + 0.5, at.method_10264() + 1, at.method_10260() + 0.5), class_2350.field_11036, at, false);
        // The empty-hand use runs only when the held-item use returns field_47731; any other
        // result ends the interaction there.
        if (s.method_55780(player.method_6047(), level, player, MAIN, hit) == class_9062.field_47731) s.method_55781(level, player, hit);
    }

    private class_1269 place(class_1792 item, class_2338 clicked) {
        player.method_6122(MAIN, new class_1799(item));
        class_243 at = new class_243(clicked.method_10263() + 0.5, clicked.method_10264() + 1, clicked.method_10260() + 0.5);
        return item.method_7884(new class_1838(player, MAIN, new class_3965(at, class_2350.field_11036, clicked, false)));
    }

    private int dropped(class_1792 item) {
        // Sums counts over every matching item entity, so drops split across entities still add
        // up: stacks of 1 and 2 give 3.
        return level.entities.stream().filter(e -> e instanceof class_1542 i && i.method_6983().method_31574(item))
                .mapToInt(e -> ((class_1542) e).method_6983().method_7947()).sum();
    }

    private int held(class_1792 item) {
        // Counts every field_7547 stack, not just the hand, so a served item counts wherever it
        // was put.
        return player.method_31548().field_7547.stream().filter(s -> s.method_31574(item)).mapToInt(class_1799::method_7947).sum();
    }

    private <T extends Comparable<T>> T get(class_2338 at, class_2769<T> p) {
        return level.method_8320(at).method_11654(p);
    }

    @Test
    void job11_kiviakRipensAndOpensWithKnife() {
        level.method_8501(pos, BlockRegistry.KIVIAK_BLOCK.get().method_9564());
        // Random ticks run on whatever state is current while method_26229 holds, capped at
        // 100,000 so the loop always ends; the next line then demands stage 7.
        for (int i = 0; i < 100_000 && level.method_8320(pos).method_26229(); i++)
            level.method_8320(pos).method_26199(level, pos, level.field_9229);
        assertEquals(7, get(pos, KiviakBlock.COMPOSTING));
        player.method_6122(MAIN, new class_1799(ItemRegistry.CROCODILE_KNIFE.get()));
        // The first knife use only sets OPENED; the second gives the drops, and neither may send a
        // message.
        use(pos);
        assertTrue(get(pos, KiviakBlock.OPENED));
        use(pos);
        assertEquals(3, dropped(ItemRegistry.KIVIAK.get()));
        assertTrue(player.messages.isEmpty());
    }

    @Test
    void kiviakNeedsStageSevenAndKnife() {
        class_2680 state = BlockRegistry.KIVIAK_BLOCK.get().method_9564();
        // Stage 6 with IRON_KNIFE, then stage 7 with a field_8428 item: each attempt lacks one
        // condition, so nothing opens or drops.
        level.method_8501(pos, state.method_11657(KiviakBlock.COMPOSTING, 6));
        player.method_6122(MAIN, new class_1799(ModItems.IRON_KNIFE.get()));
        use(pos);
        level.method_8501(pos, state.method_11657(KiviakBlock.COMPOSTING, 7));
        player.method_6122(MAIN, new class_1799(class_1802.field_8428));
        use(pos);
        assertFalse(get(pos, KiviakBlock.OPENED));
        assertEquals(0, dropped(ItemRegistry.KIVIAK.get()));
        // The two refusals leave two messages, and only the second, from the stage 7 block, is
        // compared with TIP.
        assertEquals(2, player.messages.size());
        assertEquals(TIP, player.messages.get(1).getString());
    }

    @Test
    void job11_maggotFarmCompostsAndYieldsMaggotsByHand() {
        level.method_8501(pos, BlockRegistry.MAGGOT_FARM.get().method_9564());
        class_1799 compost = new class_1799(ModItems.ORGANIC_COMPOST.get(), 10);
        player.method_6122(MAIN, compost);
        // Eight uses with 10 compost reach LEVEL 7 and leave 3: seven are consumed, so the use at
        // level 7 takes nothing.
        for (int i = 0; i < 8; i++) use(pos);
        assertEquals(7, get(pos, MaggotFarmBlock.LEVEL));
        assertEquals(3, compost.method_7947());
        for (int i = 0; i < 20; i++) level.method_18765(() -> true);
        assertEquals(8, get(pos, MaggotFarmBlock.LEVEL));
        // At level 8 a use resets the farm to 0 and drops 3 MAGGOT, although the hand still holds
        // the 3 leftover compost.
        use(pos);
        assertEquals(0, get(pos, MaggotFarmBlock.LEVEL));
        assertEquals(3, dropped(AMItemRegistry.MAGGOT.get()));
    }

    @Test
    void maggotFarmHopperContainersByLevel() {
        MaggotFarmBlock farm = (MaggotFarmBlock) BlockRegistry.MAGGOT_FARM.get();
        level.method_8501(pos, farm.method_9564());
        class_1278 in = farm.method_17680(level.method_8320(pos), level, pos);
        class_1799 compost = new class_1799(ModItems.ORGANIC_COMPOST.get());
        // At level 0 only face field_11036 exposes slot 0, and it takes compost but not a
        // field_8477 item.
        assertArrayEquals(new int[]{0}, in.method_5494(class_2350.field_11036));
        assertEquals(0, in.method_5494(class_2350.field_11033).length);
        assertFalse(in.method_5492(0, new class_1799(class_1802.field_8477), class_2350.field_11036));
        assertTrue(in.method_5492(0, compost, class_2350.field_11036));
        ((class_1277) in).method_5447(0, compost);
        assertEquals(1, get(pos, MaggotFarmBlock.LEVEL));
        assertFalse(in.method_5492(0, compost, class_2350.field_11036));

        class_1278 full = farm.method_17680(farm.method_9564().method_11657(MaggotFarmBlock.LEVEL, 7), level, pos);
        assertEquals(0, full.method_5494(class_2350.field_11036).length + full.method_5494(class_2350.field_11033).length);

        level.method_8501(pos, farm.method_9564().method_11657(MaggotFarmBlock.LEVEL, 8));
        class_1278 out = farm.method_17680(level.method_8320(pos), level, pos);
        assertEquals(0, out.method_5494(class_2350.field_11036).length);
        // At level 8 only extraction through field_11033 works; taking one item from slot 0 gives
        // a maggot, resets LEVEL to 0 and ends further extraction.
        assertTrue(out.method_5493(0, out.method_5438(0), class_2350.field_11033));
        assertTrue(((class_1277) out).method_5434(0, 1).method_31574(AMItemRegistry.MAGGOT.get()));
        assertEquals(0, get(pos, MaggotFarmBlock.LEVEL));
        assertFalse(out.method_5493(0, out.method_5438(0), class_2350.field_11033));
    }

    @Test
    void job11_feastHandsOutServings() {
        class_2758 servings = ((FeastBlock) BlockRegistry.MUSHROOMS_BRAISED_WITH_CENTIPEDE.get()).getServingsProperty();
        level.method_8501(pos, BlockRegistry.MUSHROOMS_BRAISED_WITH_CENTIPEDE.get().method_9564());
        use(pos);
        assertEquals(7, get(pos, servings));
        class_1799 bowls = new class_1799(class_1802.field_8428, 2);
        player.method_6122(MAIN, bowls);
        // Each serving consumes one of the 2 bowls: this use turns 7 into 6 and gives one plate.
        use(pos);
        assertEquals(6, get(pos, servings));
        assertEquals(1, held(ItemRegistry.PLATE_OF_MUSHROOMS_BRAISED_WITH_CENTIPEDE.get()));
        // Forced to 1, the last serving gives MUSHROOM_RICE instead of a plate, uses the second
        // bowl and leaves 0; one more use at 0 removes the block.
        level.method_8501(pos, level.method_8320(pos).method_11657(servings, 1));
        use(pos);
        assertEquals(1, held(ModItems.MUSHROOM_RICE.get()));
        assertTrue(bowls.method_7960());
        assertEquals(0, get(pos, servings));
        use(pos);
        assertTrue(level.method_8320(pos).method_26215());
    }

    @Test
    void job11_crocodileDishPlacesThreePartsAndServesSeventeenTimes() {
        // With the player at (0.5, 64, -2.5), the parts are expected at pos and one and two steps
        // along field_11035, in Part.values() order.
        class_2338 floor = pos.method_10074(), back = pos.method_10079(class_2350.field_11035, 2);
        level.method_8501(floor, class_2246.field_10340.method_9564());
        player.method_23327(0.5, 64, -2.5);
        assertTrue(place(ItemRegistry.STEAMED_STUFFED_CROCODILE.get(), floor).method_23665());
        SteamedStuffedCrocodileBlock.Part[] parts = SteamedStuffedCrocodileBlock.Part.values();
        for (int i = 0; i < 3; i++) {
            class_2338 p = pos.method_10079(class_2350.field_11035, i);
            assertEquals(parts[i], get(p, SteamedStuffedCrocodileBlock.PART));
            assertEquals(17, get(p, SteamedStuffedCrocodileBlock.SERVINGS));
        }
        player.method_6122(MAIN, class_1799.field_8037);
        // The first empty-hand use on the back part gives 4 CROCODILE_TOOTH and the second takes a
        // serving; reading 16 at the front part shows the count is shared by all three parts.
        use(back);
        assertEquals(4, held(ItemRegistry.CROCODILE_TOOTH.get()));
        use(back);
        assertEquals(16, get(pos, SteamedStuffedCrocodileBlock.SERVINGS));
        class_1799 bowls = new class_1799(class_1802.field_8428, 16);
        player.method_6122(MAIN, bowls);
        // The 16 bowls take the remaining 16 servings as 1 head, 2 tail, 4 leg and 9 plain bowls,
        // which sum to 16; one more use removes all three parts.
        for (int i = 0; i < 16; i++) use(back);
        assertTrue(bowls.method_7960());
        assertEquals(0, get(back, SteamedStuffedCrocodileBlock.SERVINGS));
        assertEquals(1, held(ItemRegistry.BOWL_OF_STUFFED_CROCODILE_HEAD.get()));
        assertEquals(2, held(ItemRegistry.BOWL_OF_STUFFED_CROCODILE_TAIL.get()));
        assertEquals(4, held(ItemRegistry.BOWL_OF_STUFFED_CROCODILE_LEG.get()));
        assertEquals(9, held(ItemRegistry.BOWL_OF_STUFFED_CROCODILE.get()));
        use(back);
        for (int i = 0; i < 3; i++) assertTrue(level.method_8320(pos.method_10079(class_2350.field_11035, i)).method_26215());
    }

    @Test
    void crocodileDishBlockedPlacementAndCollapse() {
        class_2338 floor = pos.method_10074(), back = pos.method_10079(class_2350.field_11035, 2);
        level.method_8501(floor, class_2246.field_10340.method_9564());
        level.method_8501(back, class_2246.field_10340.method_9564());
        player.method_23327(0.5, 64, -2.5);
        // A field_10340 block at back fills one of the three positions, so placement fails and pos
        // stays empty.
        assertFalse(place(ItemRegistry.STEAMED_STUFFED_CROCODILE.get(), floor).method_23665());
        assertTrue(level.method_8320(pos).method_26215());
        level.method_8650(back, false);
        place(ItemRegistry.STEAMED_STUFFED_CROCODILE.get(), floor);
        // Removing only the middle part also clears the front and back parts.
        level.method_8650(pos.method_10093(class_2350.field_11035), false);
        assertTrue(level.method_8320(pos).method_26215());
        assertTrue(level.method_8320(back).method_26215());
    }

    @Test
    void job11_sealCarpetWaterlogsAndNeedsSupport() {
        class_2338 floor = pos.method_10074();
        level.method_8501(floor, class_2246.field_10340.method_9564());
        level.method_8501(pos, class_2246.field_10382.method_9564());
        level.method_8501(pos.method_10084(), class_2246.field_10340.method_9564());
        // Placed into the field_10382 block at pos, the carpet reports WATERLOGGED and keeps a
        // field_15910 fluid.
        place(ItemRegistry.SEAL_CARPET.get(), floor);
        assertTrue(get(pos, SealCarpet.WATERLOGGED));
        assertTrue(level.method_8316(pos).method_39360(class_3612.field_15910));
        // Once the floor goes, the carpet goes and the field_10382 block returns, and placing
        // against the empty floor position fails.
        level.method_8650(floor, false);
        assertTrue(level.method_8320(pos).method_27852(class_2246.field_10382));
        assertFalse(place(ItemRegistry.SEAL_CARPET.get(), floor).method_23665());
    }
}
