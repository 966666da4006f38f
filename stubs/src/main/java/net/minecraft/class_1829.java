// Stand-in for the game's SwordItem (intermediary class_1829): plain, only what this mod calls.
package net.minecraft;

public class class_1829 extends class_1831 {
}
