// Stand-in for the game's World (intermediary class_1937): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
