// Stand-in for the game's ItemActionResult (class_9062).
package net.minecraft;

public enum class_9062 {
    field_47728, field_47729, field_47731;

    public static class_9062 method_55644(boolean swingHand) { return swingHand ? field_47728 : field_47729; }
}
