/*
 * Checks the mod's client side: tooltip lines, the banana bow's model predicates, entity and item
 * renderers, and default entity attributes. Draws are observed through static lists on class_918,
 * class_759 and class_922, which record stack, seed, light, mode, texture or pose. clearRecords
 * empties them before each test, and the tests clear them again between steps, so each assertion
 * sees only the draws since the last clear.
 */
package dev.ixdelix.alexsmobsdelight;

import static org.junit.jupiter.api.Assertions.*;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import dev.ixdelix.alexsmobsdelight.init.EntityTypeRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
    private final class_310 client = class_310.method_1551();

    @BeforeEach
    void clearRecords() {
        class_918.CALLS.clear();
        class_759.CALLS.clear();
        class_922.DRAWS.clear();
    }

    // Each line after the name as "key[args] colour".
    private static List<String> tooltip(class_1792 item, class_1844 effects) {
        class_1799 stack = new class_1799(item);
        stack.method_57379(class_9334.field_49651, effects);
        List<class_2561> lines = stack.method_7950(class_1792.class_9635.field_51353, null, class_1836.field_41070);
        return lines.subList(1, lines.size()).stream().map(l -> l.getString() + Arrays.toString(((class_2588) l.method_10851()).method_11023())
                + " " + l.method_10866().method_10973()).toList();
    }

    @Test
    void job8_tooltipLinesFromTheEventAndTheItems() {
        assertEquals(List.of("tooltip.alexsmobsdelight.banana[] #5555FF"), tooltip(AMItemRegistry.BANANA.get(), null));
        assertEquals(List.of("tooltip.alexsmobsdelight.acacia_blossom[] #5555FF"), tooltip(AMItemRegistry.ACACIA_BLOSSOM.get(), null));
        // A field_8429 stack gets no extra lines, so the lines above belong to the listed items.
        assertEquals(List.of(), tooltip(class_1802.field_8429, null));
        assertEquals(List.of("tooltip.alexsmobsdelight.ghostly_burger[] #00AAAA"), tooltip(ItemRegistry.GHOSTLY_BURGER.get(), null));
        assertEquals(List.of("tooltip.alexsmobsdelight.dimensional_slicer[] #AA00AA"), tooltip(ItemRegistry.DIMENSIONAL_SLICER.get(), null));
        assertEquals(List.of("tooltip.alexsmobsdelight.seagull_wand[] #FBC645", "tooltip.alexsmobsdelight.seagull_wand_1[] #FBC645"),
                tooltip(ItemRegistry.SEAGULL_WAND.get(), null));
    }

    @Test
    void seagullFoodTooltipListsStoredEffectsOnly() {
        assertEquals(List.of(), tooltip(ItemRegistry.ENCHANTED_SEAGULL_FOOD.get(), null));
        // At 20 ticks a second, 200 and 1200 ticks read 00:10 and 01:00; amplifier 1 shows as
        // level 2 after a leading space, amplifier 0 leaves that argument empty, and the two lines
        // take different colours.
        var effects = new class_1844(Optional.empty(), Optional.empty(),
                List.of(new class_1293(class_1294.field_5904, 200, 1), new class_1293(class_1294.field_5916, 1200)));
        assertEquals(List.of("tooltip.alexsmobsdelight.effect_desc[effect.minecraft.speed,  enchantment.level.2, 00:10] #5555FF",
                "tooltip.alexsmobsdelight.effect_desc[effect.minecraft.nausea, , 01:00] #FF5555"), tooltip(ItemRegistry.ENCHANTED_SEAGULL_FOOD.get(), effects));
    }

    @Test
    void job9_bananaBowPullAndPullingPredicates() {
        class_1792 bow = ItemRegistry.BANANA_BOW.get();
        class_1800 pull = class_5272.get(bow, class_2960.method_60656("pull")), pulling = class_5272.get(bow, class_2960.method_60656("pulling"));
        class_1799 stack = new class_1799(bow), other = new class_1799(bow);
        player.method_6122(class_1268.field_5808, stack);
        assertEquals(0.0F, pulling.method_27878(stack, level, player, 0));
        player.method_6019(class_1268.field_5808);
        // Ten ticks of use must read 0.5 for pull and 1 for pulling.
        for (int i = 0; i < 10; i++) player.method_5773();
        assertEquals(0.5F, pull.method_27878(stack, level, player, 0), 1e-6);
        assertEquals(1.0F, pulling.method_27878(stack, level, player, 0));
        // Both predicates read 0 for a stack other than the one in use and for a null entity.
        for (class_1800 p : List.of(pull, pulling)) {
            assertEquals(0.0F, p.method_27878(other, level, player, 0));
            assertEquals(0.0F, p.method_27878(stack, level, null, 0));
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends class_1297> class_897<T> renderer(Supplier<? extends class_1299<T>> type) {
        // Builds a fresh renderer from the factory registered for the type, with the client's
        // method_1561 and method_1480; the cast is unchecked because the supplier's type is a
        // wildcard.
        return EntityRendererRegistry.get((class_1299<T>) type.get()).method_32172(new class_5617.class_5618(client.method_1561(), client.method_1480()));
    }

    private <T extends class_1297> T render(Supplier<? extends class_1299<T>> type, int age, class_1799 held) {
        // Living entities alone get held in slot field_6173; the entity is returned so ids and
        // identity can be compared.
        T entity = type.get().method_5883(level);
        entity.field_6012 = age;
        if (entity instanceof class_1309 living) living.method_5673(class_1304.field_6173, held);
        renderer(type).method_3936(entity, 0, 0, new class_4587(), null, 0xF000F0);
        return entity;
    }

    private void renderFood(class_1792 item, class_811 mode, int light) {
        // Always takes the renderer registered for DIMENSIONAL_FOOD but hands it a stack of item,
        // so other items show what it does with a stack not its own.
        BuiltinItemRendererRegistry.INSTANCE.get(ItemRegistry.DIMENSIONAL_FOOD.get()).render(new class_1799(item), mode, new class_4587(), null, light, 0);
    }

    @Test
    void job15_renderersDrawTheirEntitiesAndItems() {
        var dart = render(EntityTypeRegistry.THROWN_DART, 2, null);
        var banana = render(EntityTypeRegistry.THROWN_BANANA, 2, null);
        // Each thrown entity draws its item once, seeded with the entity's id.
        assertEquals(List.of(ItemRegistry.LOBSTER_DART.get() + " " + dart.method_5628(), AMItemRegistry.BANANA.get() + " " + banana.method_5628()),
                class_918.CALLS.stream().map(c -> c.stack().method_7909() + " " + c.seed()).toList());
        class_918.CALLS.clear();

        render(EntityTypeRegistry.SUPER_SEAGULL, 0, new class_1799(class_1802.field_8429));
        var mosquito = render(EntityTypeRegistry.SUPER_MOSQUITO, 0, class_1799.field_8037);
        // The seagull draws its texture and then its armour texture; the mosquito draws one.
        assertEquals(List.of("alexsmobsdelight:textures/entity/super_seagull.png", "alexsmobsdelight:textures/entity/super_seagull_armor.png",
                "alexsmobs:textures/entity/crimson_mosquito.png"), class_922.DRAWS.stream().map(d -> d.texture().toString()).toList());
        assertSame(mosquito, class_922.DRAWS.get(2).entity());
        assertEquals(2.0F, class_922.DRAWS.get(0).pose().getScale(new Vector3f()).y, 1e-5);
        class_759.Call held = class_759.CALLS.get(0);
        assertEquals("1 minecraft:cod " + class_811.field_4318, held.stack() + " " + held.mode());
        // At twice size the item sits at the head: root, body and head pivots, then the layer's offset.
        Vector3f at = held.pose().getTranslation(new Vector3f());
        // Worked: y = 2 × (1.5 − 0.4375 − 0.24) = 1.645 and z = 2 × (−0.25 − 0.275) = −1.05, with
        // x at 0.
        assertEquals(0, at.distance(0, 2 * (1.5F - 7 / 16F - 0.24F), 2 * (-4 / 16F - 0.275F)), 1e-4);

        class_918.CALLS.clear();
        renderFood(ItemRegistry.DIMENSIONAL_FOOD.get(), class_811.field_4321, 0xF000F0);
        // Eight different items are drawn, each recorded with light 240 and mode field_4321,
        // although 0xF000F0 was passed.
        assertEquals(8, class_918.CALLS.stream().map(c -> c.stack().method_7909()).distinct().count());
        assertTrue(class_918.CALLS.stream().allMatch(c -> c.light() == 240 && c.mode() == class_811.field_4321));

        String attributes = "";
        for (var type : List.of(EntityTypeRegistry.SUPER_SEAGULL, EntityTypeRegistry.SUPER_MOSQUITO))
            for (var attribute : List.of(class_5134.field_23716, class_5134.field_23721, class_5134.field_23719))
                attributes += FabricDefaultAttributeRegistry.get(type.get()).method_26864(attribute) + " ";
        // Values per type in attribute order, each followed by a space: 40, 6, 0.2 for
        // SUPER_SEAGULL and 50, 8, 0.25 for SUPER_MOSQUITO.
        assertEquals("40.0 6.0 0.2 50.0 8.0 0.25 ", attributes);
    }

    @Test
    void renderersHideFreshThrowsNearTheCameraAndKeepTheirLight() {
        class_746 camera = new class_746(level);
        // The camera is set on the shared client, so the finally block clears field_1724 even when
        // an assertion fails.
        client.field_1724 = camera;
        try {
            render(EntityTypeRegistry.THROWN_BANANA, 1, null);
            render(EntityTypeRegistry.THROWN_DART, 1, null);
            // Before the camera moves, age-1 throws draw nothing; after moving it to (0, 0, 4)
            // each draws once.
            assertTrue(class_918.CALLS.isEmpty());
            camera.method_23327(0, 0, 4);
            render(EntityTypeRegistry.THROWN_BANANA, 1, null);
            render(EntityTypeRegistry.THROWN_DART, 1, null);
            assertEquals(2, class_918.CALLS.size());
        } finally {
            client.field_1724 = null;
        }
        class_918.CALLS.clear();
        renderFood(ItemRegistry.DIMENSIONAL_FOOD.get(), class_811.field_4318, 0x500050);
        // In mode field_4318 the light passed in stays 0x500050 on all 8 draws.
        assertTrue(class_918.CALLS.size() == 8 && class_918.CALLS.stream().allMatch(c -> c.light() == 0x500050));
        class_918.CALLS.clear();
        renderFood(class_1802.field_8429, class_811.field_4321, 0x500050);
        assertTrue(class_918.CALLS.isEmpty());
        // Full block light even in the dark.
        var gull = EntityTypeRegistry.SUPER_SEAGULL.get().method_5883(level);
        // 15 << 4 is 240; masking with 0xFFFF keeps only the low half of the packed light value.
        assertEquals(15 << 4, renderer(EntityTypeRegistry.SUPER_SEAGULL).method_24088(gull, 0) & 0xFFFF);
    }
}
