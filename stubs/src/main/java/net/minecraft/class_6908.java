// Stand-in for the game's BiomeTags (intermediary class_6908): plain, only what this mod calls.
package net.minecraft;

public class class_6908 {
}
