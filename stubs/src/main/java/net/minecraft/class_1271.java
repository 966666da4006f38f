// Stand-in for the game's TypedActionResult (intermediary class_1271): plain, only what this mod calls.
package net.minecraft;

public class class_1271<T> {
}
