// Stand-in for the game's FluidState (intermediary class_3610): plain, only what this mod calls.
package net.minecraft;

public class class_3610 {
}
