// Stand-in for the game's MerchantEntity (intermediary class_3988): plain, only what this mod calls.
package net.minecraft;

public abstract class class_3988 extends class_1308 {
}
