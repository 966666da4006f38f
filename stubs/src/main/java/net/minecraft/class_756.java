// Stand-in for the game's BuiltinModelItemRenderer (intermediary class_756): plain, only what this mod calls.
package net.minecraft;

public class class_756 {
}
