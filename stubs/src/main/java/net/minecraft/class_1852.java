// Stand-in for the game's SpecialCraftingRecipe (class_1852).
package net.minecraft;

public abstract class class_1852 implements class_3955 {
    private final class_7710 category;

    public class_1852(class_7710 category) { this.category = category; }

    public class_7710 method_45441() { return category; }
    public class_1799 method_8110(class_7225.class_7874 lookup) { return class_1799.field_8037; }
}
