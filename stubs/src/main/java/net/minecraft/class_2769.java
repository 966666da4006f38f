// Stand-in for the game's Property (intermediary class_2769): plain, only what this mod calls.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
