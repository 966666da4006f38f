// Stand-in for the game's NbtElement (intermediary class_2520): plain, only what this mod calls.
package net.minecraft;

public interface class_2520 {
    byte method_10711();
    class_2520 method_10707();
}
