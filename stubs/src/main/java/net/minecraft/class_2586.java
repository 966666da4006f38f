// Stand-in for the game's BlockEntity (intermediary class_2586): only a parameter type here; no block here has one.
package net.minecraft;

public abstract class class_2586 {
}
