// Stand-in for the game's TextContent (intermediary class_7417): what a text says, before style and siblings.
package net.minecraft;

public interface class_7417 {}
