// Stand-in for the game's Text (intermediary class_2561): plain, only what this mod calls.
package net.minecraft;

public interface class_2561 {
}
