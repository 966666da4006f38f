// Stand-in for the game's RegistryKeys (intermediary class_7924): plain, only what this mod calls.
package net.minecraft;

public class class_7924 {
}
