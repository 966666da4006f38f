// Stand-in for the game's BlockEntityRenderDispatcher (intermediary class_824): only passed along, nothing drawn.
package net.minecraft;

public class class_824 {
}
