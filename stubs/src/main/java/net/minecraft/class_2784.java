// Stand-in for the game's WorldBorder (intermediary class_2784): the default border, centred at 0,0.
package net.minecraft;

public class class_2784 {
    private final double radius = 2.9999984E7;

    public boolean method_11952(class_2338 pos) {
        return Math.abs(pos.method_10263() + 0.5) < radius && Math.abs(pos.method_10260() + 0.5) < radius;
    }
}
