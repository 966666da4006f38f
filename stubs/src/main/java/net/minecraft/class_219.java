// Stand-in for the game's RandomChanceLootCondition (intermediary class_219): plain, only what this mod calls.
package net.minecraft;

public class class_219 {
}
