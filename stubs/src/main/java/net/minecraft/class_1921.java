// Stand-in for the game's RenderLayer (intermediary class_1921): plain, only what this mod calls.
package net.minecraft;

public class class_1921 {
}
