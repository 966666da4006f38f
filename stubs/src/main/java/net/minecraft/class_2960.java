// Stand-in for the game's Identifier (intermediary class_2960): plain, only what this mod calls.
package net.minecraft;

public final class class_2960 {
}
