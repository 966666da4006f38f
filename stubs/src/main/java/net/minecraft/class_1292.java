// Stand-in for the game's StatusEffectUtil (class_1292).
package net.minecraft;

public class class_1292 {
    public static class_2561 method_5577(class_1293 effect, float multiplier, float tickRate) {
        if (effect.method_48559()) return class_2561.method_43471("effect.duration.infinite");
        int s = class_3532.method_15357(class_3532.method_15357(effect.method_5584() * multiplier) / tickRate);
        int m = s / 60, h = m / 60;
        return class_2561.method_43470(h > 0 ? String.format("%02d:%02d:%02d", h, m % 60, s % 60) : String.format("%02d:%02d", m, s % 60));
    }
}
