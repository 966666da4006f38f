// Stand-in for the game's Random (intermediary class_5819): plain, only what this mod calls.
package net.minecraft;

public interface class_5819 {
}
