// Stand-in for the game's TooltipType (intermediary class_1836): plain, only what this mod calls.
package net.minecraft;

public interface class_1836 {
    class_1836 field_41070 = () -> false;

    boolean method_8035();
}
