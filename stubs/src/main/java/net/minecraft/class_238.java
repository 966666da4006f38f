// Stand-in for the game's Box (intermediary class_238): plain, only what this mod calls.
package net.minecraft;

public class class_238 {
}
