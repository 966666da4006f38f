// Stand-in for the game's DefaultedList (intermediary class_2371): plain, only what this mod calls.
package net.minecraft;

public class class_2371<E> extends java.util.AbstractList<E> {
}
