/*
 * Dart weapon with fixed attribute modifiers for melee use. It is charged by holding use and
 * thrown on release. Release after at least 5 held ticks spawns a ThrownDartEntity on the server,
 * at a cost of 1 durability. Use is refused once damage is within 1 of the maximum, so a throw
 * never brings damage up to the maximum. When the player's field_7477 flag is set, the dart gets
 * pickup state field_7594 and the stack stays in the inventory. Otherwise the stack handed to the
 * dart is removed from the inventory. Melee hits and mining also take durability.
 */
package dev.ixdelix.alexsmobsdelight.items;

import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;
import dev.ixdelix.alexsmobsdelight.entities.ThrownDartEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class LobsterDartItem extends class_1792 {
    /**
     * Flat amount, using operation field_6328, added to attribute field_23721 while in slot group
     * field_49217.
     */
    private static final double ATTACK_DAMAGE_BONUS = 5.0D;
    /**
     * Flat amount added to attribute field_23723, so this bonus lowers it by 3.
     */
    private static final double ATTACK_SPEED_BONUS = -3.0D;
    public LobsterDartItem(final class_1792.class_1793 properties) {
        super(properties.method_57348(createAttributes()));
    }
    /**
     * Builds both modifiers on the empty class_9285.field_49326. Each has its own id,
     * lobster_dart_damage and lobster_dart_speed, and both apply only for slot group field_49217.
     */
    private static class_9285 createAttributes() {
        return class_9285.field_49326.method_57484(
                class_5134.field_23721,
                new class_1322(AlexsMobsDelight.id("lobster_dart_damage"),
                        ATTACK_DAMAGE_BONUS,
                        class_1322.class_1323.field_6328),
                class_9274.field_49217).method_57484(
                        class_5134.field_23723,
                        new class_1322(AlexsMobsDelight.id("lobster_dart_speed"),
                                ATTACK_SPEED_BONUS,
                                class_1322.class_1323.field_6328),
                class_9274.field_49217);
    }
    public boolean method_7885(final class_2680 state, final class_1937 level, final class_2338 pos,
                                  final class_1657 player) {
        // False for players whose method_7337 is true, and true for every other player.
        return !player.method_7337();
    }
    public class_1839 method_7853(final class_1799 pStack) {
        return class_1839.field_8953;
    }
    public int method_7881(final class_1799 pStack, final class_1309 pEntity) {
        // Very long fixed hold length. Release passes the time remaining, and subtracting that
        // from 72000 gives how long use was held.
        return 72000;
    }
    public void method_7840(final class_1799 pStack, final class_1937 pLevel, final class_1309 pEntityLiving,
                             final int pTimeCharged) {
        if (!(pEntityLiving instanceof final class_1657 player)) {
            return;
        }
        // For example, 71990 remaining gives 10 held ticks and a throw. 71996 remaining gives 4,
        // and the method returns with no effect.
        final int duration = method_7881(pStack, pEntityLiving) - pTimeCharged;
        if (duration < 5) {
            return;
        }
        // Spawning, damaging and inventory changes happen only when field_9236 is false. Otherwise
        // release does nothing.
        if (!pLevel.field_9236) {

            // Damage is taken before the entity is built, so the dart carries the already damaged
            // stack.
            pStack.method_7970(1, player, player.method_32326(pStack));
            final ThrownDartEntity dart = new ThrownDartEntity(pLevel, player, pStack);
            // Launches from the player's two rotation values, with 0.0, 2.5 and 1.2 as the
            // remaining launch arguments.
            dart.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 2.5F,
                    1.2F);
            if (player.method_31549().field_7477) {
                dart.field_7572 = class_1665.class_1666.field_7594;
            }
            pLevel.method_8649(dart);
            pLevel.method_43129(null, dart, class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F);
            if (!player.method_31549().field_7477) {
                // The stack now belongs to the spawned dart, so it leaves the inventory unless
                // field_7477 is set.
                player.method_31548().method_7378(pStack);
            }

        }
    }

    public class_1271<class_1799> method_7836(final class_1937 pLevel, final class_1657 pPlayer,
                                                  final class_1268 pHand) {
        final class_1799 itemstack = pPlayer.method_5998(pHand);
        // For example, with a maximum of 100, damage 99 fails. Damage 98 starts use, and a throw
        // then leaves it at 99.
        if (itemstack.method_7919() >= itemstack.method_7936() - 1) {
            return class_1271.method_22431(itemstack);
        } else {
            pPlayer.method_6019(pHand);
            return class_1271.method_22428(itemstack);
        }
    }
    public boolean method_7873(final class_1799 pStack, final class_1309 pTarget, final class_1309 pAttacker) {
        // Each hit costs 1 durability from the field_6173 slot and returns true.
        pStack.method_7970(1, pAttacker, class_1304.field_6173);
        return true;
    }
    public boolean method_7879(final class_1799 pStack, final class_1937 pLevel, final class_2680 pState,
                             final class_2338 pPos, final class_1309 pEntityLiving) {
        // Blocks whose method_26214 value is 0 cost nothing. Any other value costs 2.
        if (pState.method_26214(pLevel, pPos) != 0.0F) {
            pStack.method_7970(2, pEntityLiving, class_1304.field_6173);
        }
        return true;
    }
    public int method_7837() {
        return 1;
    }
}
