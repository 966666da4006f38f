// Stand-in for the game's TrackedDataHandlerRegistry (intermediary class_2943): plain, only what this mod calls.
package net.minecraft;

public class class_2943 {
}
