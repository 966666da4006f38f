// Stand-in for the game's StringIdentifiable (intermediary class_3542): plain, only what this mod calls.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
