// Stand-in for JEI's IRecipeSlotView: plain, only what this mod calls.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotView {
}
