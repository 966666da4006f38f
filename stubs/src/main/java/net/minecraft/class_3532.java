// Stand-in for the game's MathHelper (intermediary class_3532): plain, only what this mod calls.
package net.minecraft;

public class class_3532 {
}
