// Stand-in for the game's ClientPlayerEntity (intermediary class_746): the client's local player; made in a level like class_3222.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(class_1937 level) { super(level); }
}
