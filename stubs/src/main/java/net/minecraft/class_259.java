// Stand-in for the game's VoxelShapes (intermediary class_259): plain, only what this mod calls.
package net.minecraft;

public class class_259 {
}
