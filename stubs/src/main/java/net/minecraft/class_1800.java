// Stand-in for the game's ModelPredicateProvider (class_1800).
package net.minecraft;

@FunctionalInterface
public interface class_1800 {
    float method_27878(class_1799 stack, class_1937 level, class_1309 entity, int seed);
}
