// Stand-in for the game's NbtComponent (intermediary class_9279): plain, only what this mod calls.
package net.minecraft;

public final class class_9279 {
}
