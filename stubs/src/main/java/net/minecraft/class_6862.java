// Stand-in for the game's TagKey (intermediary class_6862): plain, only what this mod calls.
package net.minecraft;

public class class_6862<T> {
}
