// Stand-in for JEI's IFocusGroup: the focus a recipe is shown for (unused by this stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
