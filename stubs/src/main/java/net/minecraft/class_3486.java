// Stand-in for the game's FluidTags (intermediary class_3486): plain, only what this mod calls.
package net.minecraft;

public class class_3486 {
}
