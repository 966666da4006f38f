// Stand-in for the game's ItemRenderer (intermediary class_918): plain, only what this mod calls.
package net.minecraft;

public class class_918 {
}
