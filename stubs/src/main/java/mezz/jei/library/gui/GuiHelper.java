// Stand-in for JEI's GuiHelper: item icons that only know their item.
package mezz.jei.library.gui;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import net.minecraft.class_1799;

public class GuiHelper implements IGuiHelper {
    public record DrawableItemStack(class_1799 stack) implements IDrawable {}

    @Override public IDrawable createDrawableItemStack(class_1799 stack) { return new DrawableItemStack(stack); }
}
