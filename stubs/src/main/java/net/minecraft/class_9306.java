// Stand-in for the game's TradedItem (intermediary class_9306): plain, only what this mod calls.
package net.minecraft;

public class class_9306 {
}
