// Stand-in for the game's ItemUsageContext (intermediary class_1838): plain, only what this mod calls.
package net.minecraft;

public class class_1838 {
}
