// Stand-in for the game's TrackedDataHandler (intermediary class_2941): plain, only what this mod calls.
package net.minecraft;

public interface class_2941<T> {}
