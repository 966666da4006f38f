// Stand-in for the game's BlockTags (intermediary class_3481): plain, only what this mod calls.
package net.minecraft;

public class class_3481 {
}
