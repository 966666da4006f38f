// Stand-in for the game's RegistryWrapper (intermediary class_7225): plain, only what this mod calls.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {}
}
