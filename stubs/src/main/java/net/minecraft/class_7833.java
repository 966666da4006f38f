// Stand-in for the game's RotationAxis (intermediary class_7833): plain, only what this mod calls.
package net.minecraft;

public interface class_7833 {
}
