// Stand-in for JEI's IRecipeSlotBuilder.
package mezz.jei.api.gui.builder;

import mezz.jei.api.gui.ingredient.IRecipeSlotTooltipCallback;
import net.minecraft.class_1799;

public interface IRecipeSlotBuilder {
    IRecipeSlotBuilder addItemStack(class_1799 stack);
    IRecipeSlotBuilder addTooltipCallback(IRecipeSlotTooltipCallback callback);
}
