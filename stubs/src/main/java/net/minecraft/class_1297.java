// Stand-in for the game's Entity (intermediary class_1297): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
}
