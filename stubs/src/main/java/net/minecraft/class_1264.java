// Stand-in for the game's ItemScatterer (intermediary class_1264): plain, only what this mod calls.
package net.minecraft;

public class class_1264 {
}
