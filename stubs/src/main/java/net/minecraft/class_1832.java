// Stand-in for the game's ToolMaterial (intermediary class_1832): plain, only what this mod calls.
package net.minecraft;

public interface class_1832 {
}
