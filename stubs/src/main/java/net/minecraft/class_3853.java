// Stand-in for the game's TradeOffers (intermediary class_3853): plain, only what this mod calls.
package net.minecraft;

public class class_3853 {
    public interface class_1652 {}
}
