// Stand-in for the game's Vec3i (intermediary class_2382): plain, only what this mod calls.
package net.minecraft;

public class class_2382 {
}
