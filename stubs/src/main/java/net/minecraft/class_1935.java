// Stand-in for the game's ItemConvertible (intermediary class_1935): plain, only what this mod calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
