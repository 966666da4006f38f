// Stand-in for the game's BooleanBiFunction (intermediary class_247): plain, only what this mod calls.
package net.minecraft;

public interface class_247 {
}
