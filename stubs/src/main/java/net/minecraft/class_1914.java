// Stand-in for the game's TradeOffer (class_1914).
package net.minecraft;

/**
 * Unlike the game's offer, no second item, demand or special price exists, so prices never change.
 */
public class class_1914 {
    private final class_9306 firstBuy;
    private final class_1799 sell;
    private final int maxUses, merchantExperience;
    private final float priceMultiplier;
    private int uses;

    public class_1914(class_9306 firstBuy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
        this.firstBuy = firstBuy; this.sell = sell; this.maxUses = maxUses; this.merchantExperience = merchantExperience; this.priceMultiplier = priceMultiplier;
    }

    public class_1799 method_8246() { return firstBuy.stack; }
    public class_1799 method_8250() { return sell; }
    public int method_8249() { return uses; }
    public int method_8248() { return maxUses; }
    public int method_19279() { return merchantExperience; }
    public float method_19278() { return priceMultiplier; }
    public boolean method_8255() { return uses >= maxUses; }
    public void method_8244() { uses++; }
}
