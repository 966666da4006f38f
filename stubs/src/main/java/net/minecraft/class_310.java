// Stand-in for the game's MinecraftClient (intermediary class_310): plain, only what this mod calls.
package net.minecraft;

public class class_310 {
}
