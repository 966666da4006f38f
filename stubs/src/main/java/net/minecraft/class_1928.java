// Stand-in for the game's GameRules (intermediary class_1928): plain, only what this mod calls.
package net.minecraft;

public class class_1928 {
}
