// Stand-in for the game's State (intermediary class_2688): plain, only what this mod calls.
package net.minecraft;

public abstract class class_2688<O, S> {
}
