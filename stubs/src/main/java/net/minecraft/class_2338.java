// Stand-in for the game's BlockPos (intermediary class_2338): plain, only what this mod calls.
package net.minecraft;

public class class_2338 extends class_2382 {
}
