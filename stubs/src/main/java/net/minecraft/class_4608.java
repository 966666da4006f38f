// Stand-in for the game's OverlayTexture (intermediary class_4608): plain, only what this mod calls.
package net.minecraft;

public class class_4608 {
}
