// Stand-in for the game's Recipe (intermediary class_1860): plain, only what this mod calls.
package net.minecraft;

public interface class_1860<T extends class_9695> {
}
