// Stand-in for the game's EntityAttributes (intermediary class_5134): plain, only what this mod calls.
package net.minecraft;

public class class_5134 {
}
