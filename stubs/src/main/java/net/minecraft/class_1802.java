// Stand-in for the game's Items (intermediary class_1802): plain, only what this mod calls.
package net.minecraft;

public class class_1802 {
}
