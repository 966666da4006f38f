// Stand-in for the game's ItemGroup (intermediary class_1761): plain, only what this mod calls.
package net.minecraft;

public class class_1761 {
}
