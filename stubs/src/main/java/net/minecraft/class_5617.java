// Stand-in for the game's EntityRendererFactory (intermediary class_5617): plain, only what this mod calls.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class class_5618 {}
}
