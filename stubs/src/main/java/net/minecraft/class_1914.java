// Stand-in for the game's TradeOffer (intermediary class_1914): plain, only what this mod calls.
package net.minecraft;

public class class_1914 {
}
