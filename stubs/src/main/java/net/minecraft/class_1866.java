// Stand-in for the game's SpecialRecipeSerializer (class_1866).
package net.minecraft;

import java.util.function.Function;

public class class_1866<T extends class_3955> implements class_1865<T> {
    private final Function<class_7710, T> factory;

    public class_1866(Function<class_7710, T> factory) { this.factory = factory; }

    // Stands in for decoding a special recipe's JSON, which carries only its category.
    public T create(class_7710 category) { return factory.apply(category); }
}
