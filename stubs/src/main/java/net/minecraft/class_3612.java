// Stand-in for the game's Fluids (intermediary class_3612): plain, only what this mod calls.
package net.minecraft;

public class class_3612 {
}
