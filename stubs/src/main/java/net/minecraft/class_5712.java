// Stand-in for the game's GameEvent (intermediary class_5712): plain, only what this mod calls.
package net.minecraft;

public class class_5712 {
    record class_7397() {}
}
