// Stand-in for the game's Waterloggable (intermediary class_3737): plain, only what this mod calls.
package net.minecraft;

public interface class_3737 {
}
