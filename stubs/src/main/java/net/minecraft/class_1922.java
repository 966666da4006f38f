// Stand-in for the game's BlockView (intermediary class_1922): plain, only what this mod calls.
package net.minecraft;

public interface class_1922 {
}
