// Stand-in for the game's NbtCompound (intermediary class_2487): plain, only what this mod calls.
package net.minecraft;

public class class_2487 {
}
