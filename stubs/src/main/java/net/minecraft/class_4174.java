// Stand-in for the game's FoodComponent (intermediary class_4174): what eating an item gives.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493, float comp_2494, Optional<class_1799> comp_3085, List<class_9423> comp_2495) {
    public int method_58411() { return (int) (comp_2494 * 20.0F); }

    public record class_9423(class_1293 effect, float comp_2497) {
        /**
         * Rebuilt from three of the effect's values, where the game copies the whole instance, so
         * other settings are lost here.
         */
        public class_1293 comp_2496() { return new class_1293(effect.method_5579(), effect.method_5584(), effect.method_5578()); }
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float modifier) { this.saturationModifier = modifier; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effects.add(new class_9423(effect, chance)); return this; }
        public class_4174 method_19242() { return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, false, 1.6F, Optional.empty(), List.copyOf(effects)); }
    }
}
