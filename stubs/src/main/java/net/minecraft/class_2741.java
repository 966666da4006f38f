// Stand-in for the game's Properties (intermediary class_2741): plain, only what this mod calls.
package net.minecraft;

public class class_2741 {
}
