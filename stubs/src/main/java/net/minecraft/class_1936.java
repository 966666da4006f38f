// Stand-in for the game's WorldAccess (intermediary class_1936): plain, only what this mod calls.
package net.minecraft;

public interface class_1936 extends class_4538 {
}
