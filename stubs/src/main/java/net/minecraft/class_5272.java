// Stand-in for the game's ModelPredicateProviderRegistry (intermediary class_5272): plain, only what this mod calls.
package net.minecraft;

public class class_5272 {
}
