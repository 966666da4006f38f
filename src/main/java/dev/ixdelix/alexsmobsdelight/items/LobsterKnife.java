/*
 * Knife with a charged dash. Holding use for more than 20 ticks and then releasing pushes the
 * player along their look direction, sets the stack to dashing and blocks the item for 10 ticks.
 * Two booleans, JUMP and DASH, stored in the stack's data component, carry the state between the
 * release and later tick calls. On the server, each tick a dashing stack probes just ahead of the
 * player for a target. A hit that leaves the target alive switches the state to a pending jump.
 * Once the block has ended and method_24828 holds, any pending jump launches the player upward and
 * both flags are cleared.
 */
package dev.ixdelix.alexsmobsdelight.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3468;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class LobsterKnife extends KnifeItem {
    /**
     * Keys in the stack's data component. JUMP means a dash hit landed and a launch is pending.
     * DASH means a dash is still looking for a target. Both false is idle.
     */
    private static final String JUMP = "AMDShrimpJump";
    private static final String DASH = "AMDShrimpDash";
    public LobsterKnife(final class_1832 tier, final float attackDamage, final float attackSpeed,
                        final class_1792.class_1793 properties) {
        super(tier, properties.method_57348(class_1766.method_57346(tier, attackDamage,attackSpeed)));
    }
    /**
     * Reads one key from the stack's component. A stack that has never been written reads from the
     * default class_9279.field_49302.
     */
    private static boolean flag(final class_1799 stack, final String tag) {
        return stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461().method_10577(tag);
    }
    /**
     * Reads the current data, sets the key, then stores a new component built from it with
     * method_57379. The change only shows on the stack after that store.
     */
    private static void setFlag(final class_1799 stack, final String tag, final boolean flag) {
        class_2487 data = stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461();
        data.method_10556(tag, flag);
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(data));
    }
    public void method_7840(final class_1799 stack, final class_1937 level, final class_1309 entity, final int useDuration) {
        // Ticks held, as in LobsterDartItem. For example, 71975 remaining gives 25 and a dash,
        // while 20 or fewer held ticks does nothing.
        final int duration = this.method_7881(stack, entity) - useDuration;
        if (entity instanceof final class_1657 player) {
            if (duration > 20) {
                // JUMP is cleared first. A leftover pending jump would otherwise make the tick
                // method skip the target search for this new dash.
                setFlag(stack, JUMP, false);
                setFlag(stack, DASH, true);
                // Adds the look vector scaled by 0.7 to the current velocity. For example, facing
                // along +x from rest gives (0.7, 0, 0).
                player.method_18799(player.method_18798().method_1019(player.method_5828(1.0F).method_1021(0.7D)));
                // Marks the player with field_6037 after the direct velocity change, as the jump
                // below also does.
                player.field_6037 = true;
                // This 10-tick block also times the tick method, which resolves the flags only
                // after it ends.
                player.method_7357().method_7906(this, 10);
                player.method_7259(class_3468.field_15372.method_14956(this));
            }
        }
    }

    public class_1271<class_1799> method_7836(final class_1937 level, final class_1657 player, final class_1268 hand) {
        final class_1799 itemStack = player.method_5998(hand);
        player.method_6019(hand);
        // Always begins the hold and returns the stack. The dash itself happens only on release.
        return class_1271.method_22427(itemStack);
    }

    @Override
    public void method_7888(final class_1799 stack, final class_1937 level, final class_1297 entity, final int slotId,
                              final boolean isSelected) {
        super.method_7888(stack, level, entity, slotId, isSelected);
        // Flags change during ticking only on the server and only for a player holder.
        if (!level.field_9236 && entity instanceof final class_1657 player) {
            // While dashing, hit the first living entity just ahead of the player
            if (!flag(stack, JUMP) && flag(stack, DASH)) {
                // The probe point is the centre of the player's box plus one unit of look vector.
                // Widening it by 0.1 per side finds only entities at that point.
                final class_243 startdash = player.method_5829().method_1005()
                        .method_1019(player.method_5828(1.0F));
                final class_238 bb = new class_238(startdash, startdash).method_1014(0.1d);
                final List<class_1297> list = level.method_8333(player, bb,
                        entity1 -> entity1 instanceof class_1309 && entity1 != player);

                // Only the first match is tried. The state switches to JUMP only if the hit call
                // returns true and the target is still alive. A killed or unhurt target leaves
                // DASH set, so later ticks keep probing.
                if (!list.isEmpty() && list.get(0) instanceof final class_1309 living
                        && living.method_5643(player.method_48923().method_48802(player), 4) && living.method_5805()) {
                    setFlag(stack, JUMP, true);
                    setFlag(stack, DASH, false);
                }
            }

            // Waits until the block set on release has ended and method_24828 holds. A pending
            // jump replaces the velocity with (0, 1.2, 0) rather than adding to it. Both flags are
            // then cleared, which also ends a dash that never hit.
            if (!player.method_7357().method_7904(this) && player.method_24828()) {
                if (flag(stack, JUMP)) {
                    player.method_18799(new class_243(0, 1.2, 0));
                    player.field_6037 = true;
                }
                setFlag(stack, JUMP, false);
                setFlag(stack, DASH, false);
            }
        }
    }

    public int method_7881(final class_1799 pStack, final class_1309 pEntity) {
        // Long fixed hold length so the hold does not end by itself. Release measures the held
        // time from it.
        return 72000;
    }

    public class_1839 method_7853(final class_1799 pStack) {
        return class_1839.field_8953;
    }

    @Override
    public void method_7851(final class_1799 stack, final class_1792.class_9635 context,
                                final List<class_2561> tooltip, final class_1836 flag) {
        super.method_7851(stack, context, tooltip, flag);
        tooltip.add(class_2561.method_43471("tooltip.alexsmobsdelight.lobster_knife").method_27692(class_124.field_1060));
    }
}
