// Stand-in for the game's Vec3d (intermediary class_243): plain, only what this mod calls.
package net.minecraft;

public class class_243 {
}
