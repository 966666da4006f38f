// Stand-in for the game's RegistryEntry (intermediary class_6880): plain, only what this mod calls.
package net.minecraft;

public interface class_6880<T> {
}
