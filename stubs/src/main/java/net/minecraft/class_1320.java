// Stand-in for the game's EntityAttribute (intermediary class_1320): a value with its default and bounds.
package net.minecraft;

public class class_1320 {
    private final double fallback, min, max;

    public class_1320(double fallback, double min, double max) { this.fallback = fallback; this.min = min; this.max = max; }

    public double method_26829() { return fallback; }
    public double method_6165(double value) { return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value)); }
}
