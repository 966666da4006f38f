// Stand-in for the game's FlyingItemEntity (intermediary class_3856): plain, only what this mod calls.
package net.minecraft;

public interface class_3856 {
    class_1799 method_7495();
}
