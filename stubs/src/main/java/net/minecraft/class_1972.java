// Stand-in for the game's BiomeKeys (intermediary class_1972): plain, only what this mod calls.
package net.minecraft;

public class class_1972 {
}
