// Stand-in for the game's EntityModelLoader (intermediary class_5599): only passed along, no models loaded.
package net.minecraft;

public class class_5599 {
}
