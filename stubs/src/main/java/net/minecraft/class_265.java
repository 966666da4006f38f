// Stand-in for the game's VoxelShape (intermediary class_265): plain, only what this mod calls.
package net.minecraft;

public class class_265 {
}
