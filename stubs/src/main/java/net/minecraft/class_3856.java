// Stand-in for the game's FlyingItemEntity (class_3856).
package net.minecraft;

public interface class_3856 {
    class_1799 method_7495();
}
