// Stand-in for the game's TradeOfferList (class_1916).
package net.minecraft;

public class class_1916 extends java.util.ArrayList<class_1914> {
}
