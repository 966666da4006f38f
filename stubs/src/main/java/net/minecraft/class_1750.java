// Stand-in for the game's ItemPlacementContext (intermediary class_1750): plain, only what this mod calls.
package net.minecraft;

public class class_1750 extends class_1838 {
}
