// Stand-in for the game's Blocks (intermediary class_2246): plain, only what this mod calls.
package net.minecraft;

public class class_2246 {
}
