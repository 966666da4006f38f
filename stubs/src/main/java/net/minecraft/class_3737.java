// Stand-in for the game's Waterloggable (intermediary class_3737): draining takes the water out of a waterlogged state.
package net.minecraft;

public interface class_3737 extends class_2263 {
    @Override
    default class_1799 method_9700(class_1657 player, class_1936 world, class_2338 pos, class_2680 state) {
        if (!state.method_11654(class_2741.field_12508)) return class_1799.field_8037;
        world.method_8652(pos, state.method_11657(class_2741.field_12508, false), 3);
        return new class_1799(class_1802.field_8705);
    }
}
