// Stand-in for the game's Biome (intermediary class_1959): plain, only what this mod calls.
package net.minecraft;

public class class_1959 {
}
