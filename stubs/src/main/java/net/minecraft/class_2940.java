// Stand-in for the game's TrackedData (intermediary class_2940): plain, only what this mod calls.
package net.minecraft;

public class class_2940<T> {
}
