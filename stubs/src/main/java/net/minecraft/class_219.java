// Stand-in for the game's RandomChanceLootCondition (class_219).
package net.minecraft;

public class class_219 implements class_5341 {
    private final float chance;

    private class_219(float chance) { this.chance = chance; }

    public static class_5341.class_210 method_932(float chance) { return () -> new class_219(chance); }
}
