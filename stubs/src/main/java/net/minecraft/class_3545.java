// Stand-in for the game's Pair (intermediary class_3545): plain, only what this mod calls.
package net.minecraft;

public class class_3545<A, B> {
}
