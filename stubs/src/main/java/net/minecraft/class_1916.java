// Stand-in for the game's TradeOfferList (intermediary class_1916): plain, only what this mod calls.
package net.minecraft;

public class class_1916 extends java.util.ArrayList<class_1914> {
}
