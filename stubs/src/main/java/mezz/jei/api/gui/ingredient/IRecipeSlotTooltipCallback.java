// Stand-in for JEI's IRecipeSlotTooltipCallback.
package mezz.jei.api.gui.ingredient;

import java.util.List;
import net.minecraft.class_2561;

public interface IRecipeSlotTooltipCallback {
    void onTooltip(IRecipeSlotView recipeSlotView, List<class_2561> tooltip);
}
