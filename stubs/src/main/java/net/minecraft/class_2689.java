// Stand-in for the game's StateManager (intermediary class_2689): plain, only what this mod calls.
package net.minecraft;

public class class_2689<O, S extends class_2688<O, S>> {
    public static class class_2690<O, S extends class_2688<O, S>> {}
}
