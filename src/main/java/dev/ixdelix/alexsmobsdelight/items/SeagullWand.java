/*
 * Implements a held-use item that, when released with a duration above 20, takes one food item
 * from a living entity close in front of the player. method_7840 finds the first class_1309 in a
 * small box around a point offset from the player by method_5828(1.0F). It gathers candidates
 * according to the target's type: a class_1657's first nine slots, one food offer of a class_3988,
 * or otherwise the two stacks read through method_5998. One candidate is picked at random, one
 * unit is given to the player, and the source stack is shrunk. isStealableFood filters by the
 * config blacklist, the food component and KIVIAK.
 */
package dev.ixdelix.alexsmobsdelight.items;

import com.github.alexthe666.alexsmobs.config.AMConfig;
import com.github.alexthe666.alexsmobs.misc.AMAdvancementTriggerRegistry;

import dev.ixdelix.alexsmobsdelight.helper.ItemHelper;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3988;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class SeagullWand extends class_1794 {

    /**
     * Attack damage and speed are turned into attribute data with the tier by
     * class_1766.method_57346, and stored on the properties before the superclass constructor
     * receives them.
     */
    public SeagullWand(class_1832 tier, int attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(tier, properties.method_57348(class_1766.method_57346(tier, attackDamage, attackSpeed)));

    }

    /**
     * Returns class_1269.field_5811 for every context, so the superclass version of this method
     * does not run.
     */
    public class_1269 method_7884(class_1838 useOnContext) {
        return class_1269.field_5811;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 level, class_1309 entity, int timeCharged) {
        // With method_7881 fixed at 72000, a timeCharged of 71975 gives 25, which passes the check
        // below, while 71985 gives 15, which does nothing.
        int duration = this.method_7881(stack, entity) - timeCharged;
        if (entity instanceof class_1657 player && duration > 20) {
            // Both corners are the same offset point, so method_1014(1.0D) turns a zero-size box
            // into one reaching 1.0 out on each axis.
            class_238 entityRange = new class_238(
                    player.method_5829().method_1005()
                            .method_1019(player.method_5828(1.0F)),
                    player.method_5829().method_1005()
                            .method_1019(player.method_5828(1.0F))
            ).method_1014(1.0D);
            // The predicate keeps only class_1309 entities and leaves out the user, so a player
            // cannot pick themselves.
            List<class_1297> hitList = level.method_8333(player, entityRange, (e) -> e instanceof class_1309 && e != player);

            // Only the first entry in method_8333's result order is used, even if several entities
            // are inside the box.
            if (!hitList.isEmpty() && hitList.get(0) instanceof class_1309 living) {
                List<class_1799> candidates = new ArrayList<>();
                if (living instanceof class_1657 playerHit) {
                    // Indexes 0 to 8 of field_7547 are scanned. The list holds the target's live
                    // stacks, so shrinking a chosen one later removes food from that slot.
                    for (int index = 0; index < 9; index++) {
                        class_1799 slotStack = playerHit.method_31548().field_7547.get(index);
                        if (isStealableFood(slotStack)) {
                            candidates.add(slotStack);
                        }
                    }
                } else if (living instanceof class_3988 villager) {
                    class_1916 offers = villager.method_8264();
                    class_1916 foodOffers = new class_1916();
                    if (!offers.isEmpty()) {
                        for (class_1914 offer : offers) {
                            // Offers for which method_8255 is true are skipped before the food
                            // test.
                            if (offer.method_8255()) continue;
                            if(isEdible(offer.method_8250())||isEdible(offer.method_8246()))
                                foodOffers.add(offer);
                        }
                        if (!foodOffers.isEmpty()) {
                            // A single offer is taken directly; otherwise an index is drawn from
                            // the player's random source, e.g. 3 offers give 0, 1 or 2.
                            class_1914 chosenOffer = foodOffers.get(foodOffers.size() == 1 ? 0 : player.method_59922().method_43048(foodOffers.size()));
                            // If the first item of the offer is class_1802.field_8687, the second
                            // item is taken as the food instead.
                            class_1799 mainItem = chosenOffer.method_8250().method_7909() == class_1802.field_8687 ? chosenOffer.method_8246() : chosenOffer.method_8250();
                            if (!mainItem.method_7960() && !chosenOffer.method_8255()) {
                                // use up the trade so the villager runs out of stock
                                for (int i = 1; i <= chosenOffer.method_8248(); i++) {
                                    chosenOffer.method_8244();
                                }
                                // The copy, cut to a count of 1, becomes the candidate. The later
                                // shrink therefore only affects this copy, and the villager's loss
                                // is the used-up offer.
                                class_1799 stackFood = mainItem.method_7972();
                                stackFood.method_7939(1);
                                candidates.add(stackFood);
                            }
                        }
                    }
                } else{
                    // The field_5808 stack is checked first; the field_5810 stack is only added
                    // when the first added nothing.
                    if (isStealableFood(living.method_5998(class_1268.field_5808))) {
                        candidates.add(living.method_5998(class_1268.field_5808));
                    }
                    if (isStealableFood(living.method_5998(class_1268.field_5810)) && candidates.isEmpty()) {
                        candidates.add(living.method_5998(class_1268.field_5810));
                    }
                }

                    if (candidates.isEmpty()) return;
                    // Same random pick as for offers: one candidate is taken directly, more use a
                    // random index.
                    class_1799 candidate = candidates.get(candidates.size() == 1 ? 0 : player.method_59922().method_43048(candidates.size()));
                    if (!candidate.method_7960()) {
                        class_1799 stackFood = candidate.method_7972();

                        stackFood.method_7939(1);
                        // For player and other-mob targets, this reduces the target's own stack by
                        // one.
                        candidate.method_7934(1);
                        // If method_7394 cannot place the unit in the player's inventory, it is
                        // passed to method_7328 instead.
                        if (!player.method_31548().method_7394(stackFood)) {
                            player.method_7328(stackFood, false);
                        }
                        // The advancement trigger fires only when the entity robbed is a
                        // class_3222.
                        if(living instanceof class_3222 serverPlayer){
                            AMAdvancementTriggerRegistry.SEAGULL_STEAL.trigger(serverPlayer);
                        }
                    }
            }
        }
    }

    /**
     * Starts use through method_6019 for the given hand and returns the held stack wrapped by
     * method_22427, so the steal happens later in method_7840.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        final class_1799 itemstack = player.method_5998(hand);
        player.method_6019(hand);
        return class_1271.method_22427(itemstack);
    }

    /**
     * Compares the string form of the item's registry id with each entry of
     * AMConfig.seagullStealingBlacklist. A listed item is refused even if edible, and KIVIAK is
     * refused regardless of config.
     */
    public boolean isStealableFood(class_1799 stack) {
        class_2960 name = class_7923.field_41178.method_10221(stack.method_7909());
        if (name != null) {
            for (String blacklisted : AMConfig.seagullStealingBlacklist) {
                if (name.toString().equals(blacklisted)) {
                    return false;
                }
            }
        }
        return isEdible(stack) && !stack.method_31574(ItemRegistry.KIVIAK.get());
    }

    /**
     * Edible here means the stack carries the class_9334.field_50075 component; the offer filter
     * uses the same test.
     */
    private static boolean isEdible(class_1799 stack) {
        return stack.method_57826(class_9334.field_50075);
    }

    /**
     * This constant is the base from which method_7840 subtracts timeCharged.
     */
    public int method_7881(class_1799 stack, class_1309 entity) {
        return 72000;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    /**
     * Adds two translated lines in RGB 251, 198, 69 after the inherited lines.
     */
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltipComponents, class_1836 tooltipFlag) {
        super.method_7851(stack, context, tooltipComponents, tooltipFlag);
        tooltipComponents.add(ItemHelper.customColor(class_2561.method_43471("tooltip.alexsmobsdelight.seagull_wand"), 251, 198, 69));
        tooltipComponents.add(ItemHelper.customColor(class_2561.method_43471("tooltip.alexsmobsdelight.seagull_wand_1"), 251, 198, 69));
    }

}
