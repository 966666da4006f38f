// Stand-in for the game's ClampedModelPredicateProvider (intermediary class_6395): the call clamps the provider's value to 0..1.
package net.minecraft;

@FunctionalInterface
public interface class_6395 extends class_1800 {
    @Override
    default float method_27878(class_1799 stack, class_1937 level, class_1309 entity, int seed) {
        return Math.max(0.0F, Math.min(1.0F, unclampedCall(stack, level, entity, seed)));
    }

    float unclampedCall(class_1799 stack, class_1937 level, class_1309 entity, int seed);
}
