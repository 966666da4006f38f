// Stand-in for the game's Registries (intermediary class_7923): plain, only what this mod calls.
package net.minecraft;

public class class_7923 {
}
