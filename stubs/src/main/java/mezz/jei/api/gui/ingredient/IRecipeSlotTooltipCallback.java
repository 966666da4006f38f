// Stand-in for JEI's IRecipeSlotTooltipCallback: plain, only what this mod calls.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotTooltipCallback {
}
