// Stand-in for the game's DataComponentTypes (intermediary class_9334): plain, only what this mod calls.
package net.minecraft;

public class class_9334 {
}
