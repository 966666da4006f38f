// Stand-in for JEI's IDrawable: something a category shows (drawing is not done here).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
