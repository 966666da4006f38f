// Stand-in for the game's Stats (intermediary class_3468): plain, only what this mod calls.
package net.minecraft;

public class class_3468 {
}
