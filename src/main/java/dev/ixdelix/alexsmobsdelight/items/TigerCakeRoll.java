/*
 * Food item that, when its use finishes, may spawn an AMEntityRegistry.TIGER entity next to a mob
 * whose method_5968() passes method_5779 for the eater. It collects class_1309 entities within
 * Config.TIGER_SUMMON_RANGE of the eater. Any EntityTiger already present stops the spawn.
 * Otherwise the first matching class_1308 gets a tiger placed at its position and set against it
 * through method_5980 and method_6015. Every path ends by returning the superclass result, so the
 * food is still consumed normally.
 */
package dev.ixdelix.alexsmobsdelight.items;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityTiger;

import dev.ixdelix.alexsmobsdelight.config.Config;

import java.util.List;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class TigerCakeRoll extends ConsumableItem {
    public TigerCakeRoll(class_1792.class_1793 properties) {
        // Both tooltip flags are passed as true.
        super(properties, true, true);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 living) {
        class_243 vec3 = new class_243(living.method_23317(), living.method_23318(), living.method_23321());
        // A point box inflated by the config value; a range of 8 gives a cube reaching 8 blocks
        // out each way.
        class_238 searchRadius = new class_238(vec3, vec3).method_1014(Config.TIGER_SUMMON_RANGE.get());
        List<class_1309> livingList = level.method_18467(class_1309.class, searchRadius);
        for (class_1309 entity : livingList) {
            if (entity instanceof EntityTiger) {
                return super.method_7861(stack, level, living);
            }
        }
        for (class_1309 entity : livingList) {
            if (!(entity instanceof class_1308 mob)) {
                continue;
            }

            if (mob.method_5968() == null || !mob.method_5968().method_5779(living)) {
                continue;
            }
            EntityTiger tiger = AMEntityRegistry.TIGER.get().method_5883(level);
            tiger.method_24203(entity.method_23317(), entity.method_23318(), entity.method_23321());
            if (level instanceof class_3218 serverLevel) {
                serverLevel.method_14199(class_2398.field_11204, entity.method_23317(), entity.method_23318(), entity.method_23321(), 200, 1, 1, 1, 0);
            }
            tiger.method_5980(entity);
            tiger.method_6015(entity);
            level.method_8649(tiger);
            // Stops after the first matching mob, so one use spawns at most one tiger.
            break;
        }
        return super.method_7861(stack, level, living);
    }
}
