// Stand-in for the game's PlacedFeature (intermediary class_6796): plain, only what this mod calls.
package net.minecraft;

public class class_6796 {
}
