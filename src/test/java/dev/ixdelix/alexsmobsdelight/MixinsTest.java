/*
 * Checks behaviour the mod adds to existing entities and effects. This covers pupfish breeding
 * that eats a block, a mantis shrimp that turns held items into food and drops a tail, and the
 * death-roll effect's movement and damage rules. It also covers a walking effect that crystallises
 * fluid, nourishment durations that add up, and mining speed with the whale tooth pickaxe. Tests
 * share the level at height 64, spawn plain mobs along x, and use reflection to set private
 * fields, restoring a shared config value in a finally block.
 */
package dev.ixdelix.alexsmobsdelight;

import static org.junit.jupiter.api.Assertions.*;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityDevilsHolePupfish;
import com.github.alexthe666.alexsmobs.entity.EntityFroststalker;
import com.github.alexthe666.alexsmobs.entity.EntityMantisShrimp;
import dev.ixdelix.alexsmobsdelight.config.Config;
import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.EffectRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import java.lang.reflect.Field;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.registry.ModEffects;

class MixinsTest extends ModTest {
    private final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * Spawns the same mob type at height 64 and z 0.5, with x chosen by the caller, so tests can
     * place mobs next to each other or apart.
     */
    private class_1308 mob(double x) {
        class_1308 e = class_1299.field_6091.method_5883(level);
        e.method_23327(x, 64, 0.5);
        level.method_8649(e);
        return e;
    }

    /**
     * 100 ticks of the death-roll effect; the hurt test shows that amplifier 1 doubles a mob's
     * outgoing 4 damage to 8.
     */
    private static void roll(class_1309 e, int amplifier) {
        e.method_6092(new class_1293(AMDHolders.effect(EffectRegistry.CROCODILE_DEATH_ROLL), 100, amplifier));
    }

    /**
     * Builds the damage source from the attacker's own source factory, with the attacker as cause.
     */
    private static class_1282 hitBy(class_1309 attacker) {
        return attacker.method_48923().method_48812(attacker);
    }

    /**
     * Looks the field up on `owner`, not on the target's runtime class, so a field declared on
     * Config.Value is still found.
     */
    private static void setField(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    @Test
    void job13_pupfishBreedingEatsABlock() throws Exception {
        EntityDevilsHolePupfish fish = AMEntityRegistry.DEVILS_HOLE_PUPFISH.get().method_5883(level);
        fish.method_23327(0.5, 64, 0.5);
        class_2338 down = pos.method_10074(), east = pos.method_10093(class_2350.field_11034);
        class_2680 seagrass = class_2246.field_10376.method_9564();
        level.method_8501(down, seagrass);
        level.method_8501(east, seagrass);
        // Breeding eats the seagrass below but leaves the east block.
        fish.spawnBabiesWith(fish);
        assertTrue(level.method_8320(down).method_26215());
        assertEquals(seagrass, level.method_8320(east));
        // Two more breedings, one with this game rule off and one with PUPFISH_BREAK false, both
        // leave the east block untouched.
        level.method_8450().set(class_1928.field_19388, false);
        fish.spawnBabiesWith(fish);
        level.method_8450().set(class_1928.field_19388, true);
        setField(Config.Value.class, Config.PUPFISH_BREAK, "value", false);
        try {
            fish.spawnBabiesWith(fish);
        } finally {
            setField(Config.Value.class, Config.PUPFISH_BREAK, "value", true);
        }
        assertEquals(seagrass, level.method_8320(east));
    }

    @Test
    void job13_mantisShrimpFriesEggAndDropsTailsWithCrocodileKnife() {
        EntityMantisShrimp shrimp = AMEntityRegistry.MANTIS_SHRIMP.get().method_5883(level);
        shrimp.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8803));
        // Twenty ticks turn the held item into SHRIMP_FRIED_EGG.
        for (int i = 0; i < 20; i++) shrimp.method_5773();
        assertTrue(shrimp.method_6047().method_31574(ItemRegistry.SHRIMP_FRIED_EGG.get()));

        shrimp.setVariant(1);
        shrimp.method_6122(class_1268.field_5808, new class_1799(ItemRegistry.CROCODILE_KNIFE.get()));
        // With variant 1 and the knife, nothing drops for 3000 ticks, and the next tick drops
        // exactly one red tail.
        for (int i = 0; i < 3000; i++) shrimp.method_5773();
        assertTrue(level.entities.isEmpty());
        shrimp.method_5773();
        assertEquals(1, level.entities.size());
        assertTrue(((class_1542) level.entities.get(0)).method_6983().method_31574(ItemRegistry.MANTIS_SHRIMP_TAIL_RED.get()));
    }

    @Test
    void job13_deathRollSkipsSpinCheckNextToLivingEntity() {
        class_1308 roller = mob(0.5);
        // A second mob half a block away; with it beside the roller, the x velocity of 1 survives
        // the tick.
        mob(1.0);
        roll(roller, 0);
        roller.method_18800(1, 0, 0);
        roller.method_5773();
        assertEquals(1.0, roller.method_18798().field_1352, 1e-6);
        roller.method_6016(AMDHolders.effect(EffectRegistry.CROCODILE_DEATH_ROLL));
        // Without the effect, a tick under the same neighbour ends at -0.2, so the check that the
        // effect skips does change velocity.
        roller.method_6018(2, 0.0F, class_1799.field_8037);
        roller.method_5773();
        assertEquals(-0.2, roller.method_18798().field_1352, 1e-6);
    }

    @Test
    void job13_crystallizeWalkerTurnsWaterIntoMucus() {
        class_1308 walker = mob(0.5);
        walker.method_24830(true);
        walker.method_6092(new class_1293(AMDHolders.effect(EffectRegistry.CRYSTALLIZE_WALKER), 100));
        class_2338 under = pos.method_10074(), covered = under.method_10069(2, 0, 0);
        for (class_2338 p : new class_2338[]{under, covered}) level.method_8501(p, class_2246.field_10382.method_9564());
        // A solid block above the second cell keeps it fluid, while the uncovered cell under the
        // walker becomes mucus.
        level.method_8501(covered.method_10084(), class_2246.field_10340.method_9564());
        walker.method_5773();
        assertTrue(level.method_8320(under).method_27852(AMBlockRegistry.CRYSTALIZED_BANANA_SLUG_MUCUS.get()));
        assertTrue(level.method_8320(covered).method_27852(class_2246.field_10382));
    }

    @Test
    void job13_hurtHooksCancelReturnAndMultiply() throws Exception {
        EntityFroststalker stalker = AMEntityRegistry.FROSTSTALKER.get().method_5883(level);
        // With the player set as the stalker's leader through reflection, the stalker's hit on the
        // player is refused and health is unchanged.
        setField(EntityFroststalker.class, stalker, "leader", player);
        float h = player.method_6032();
        assertFalse(player.method_5643(hitBy(stalker), 5));
        assertEquals(h, player.method_6032());

        class_1308 victim = mob(0.5), attacker = mob(3.5), other = mob(6.5);
        float m = victim.method_6032();
        roll(victim, 0);
        // A rolling victim takes nothing from a 4-damage hit, and the attacker loses 6 instead.
        assertFalse(victim.method_5643(hitBy(attacker), 4));
        assertEquals(m, victim.method_6032());
        assertEquals(m - 6, attacker.method_6032());
        roll(victim, 1);
        other.method_5643(hitBy(victim), 4);
        assertEquals(m - 8, other.method_6032());
    }

    @Test
    void deathRollAttackerGetsNoReturnHitFromRollingVictim() {
        class_1308 victim = mob(0.5), attacker = mob(3.5);
        float h = victim.method_6032();
        roll(victim, 0);
        roll(attacker, 0);
        assertTrue(victim.method_5643(hitBy(attacker), 4));
        assertEquals(h - 6, victim.method_6032());
        assertEquals(h, attacker.method_6032());
    }

    @Test
    void job13_nourishmentSumsDurationsWithSupplement() {
        // With the supplement, 200 and 100 ticks of nourishment add up to 300; the mob without it
        // keeps only the longer 200.
        player.method_6092(new class_1293(AMDHolders.effect(EffectRegistry.NOURISH_SUPPLEMENT), 1000));
        player.method_6092(new class_1293(ModEffects.NOURISHMENT, 200));
        assertTrue(player.method_6092(new class_1293(ModEffects.NOURISHMENT, 100)));
        assertEquals(300, player.method_6112(ModEffects.NOURISHMENT).method_5584());
        class_1308 plain = mob(5.5);
        plain.method_6092(new class_1293(ModEffects.NOURISHMENT, 200));
        plain.method_6092(new class_1293(ModEffects.NOURISHMENT, 100));
        assertEquals(200, plain.method_6112(ModEffects.NOURISHMENT).method_5584());
    }

    @Test
    void job13_whaleToothPickaxeUndoesWaterPenalty() {
        class_2680 stone = class_2246.field_10340.method_9564();
        player.method_23327(0.5, 64, 0.5);
        player.method_6122(class_1268.field_5808, new class_1799(ItemRegistry.WHALE_TOOTH_PICKAXE.get()));
        float dry = player.method_7351(stone);
        // Fluid above the player's head leaves the mining speed at its dry value within 1e-4, and
        // adding the enchanted helmet changes nothing.
        level.method_8501(new class_2338(0, 65, 0), class_2246.field_10382.method_9564());
        assertEquals(dry, player.method_7351(stone), 1e-4);
        class_1799 helmet = new class_1799(class_1802.field_8477);
        helmet.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9105), 1);
        player.method_5673(class_1304.field_6169, helmet);
        assertEquals(dry, player.method_7351(stone), 1e-4);
    }
}
