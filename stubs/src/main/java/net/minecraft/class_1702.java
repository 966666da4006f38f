// Stand-in for the game's HungerManager (class_1702).
package net.minecraft;

/**
 * Tracks food and saturation; unlike the game, nothing here drains them.
 */
public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public int method_7586() { return foodLevel; }
    public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }
    public void method_7581(float saturationLevel) { this.saturationLevel = saturationLevel; }

    public void method_7579(class_4174 food) {
        foodLevel = Math.max(0, Math.min(20, foodLevel + food.comp_2491()));
        saturationLevel = Math.max(0, Math.min(foodLevel, saturationLevel + food.comp_2492()));
    }
}
