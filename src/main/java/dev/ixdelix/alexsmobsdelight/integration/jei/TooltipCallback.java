/*
 * JEI recipe slot tooltip callback that appends one translated line with the kiviak decomposition
 * tip, styled with a fixed formatting constant, after the lines the slot already has.
 */
package dev.ixdelix.alexsmobsdelight.integration.jei;

import java.util.List;

import mezz.jei.api.gui.ingredient.IRecipeSlotTooltipCallback;
import mezz.jei.api.gui.ingredient.IRecipeSlotView;

import net.minecraft.class_124;
import net.minecraft.class_2561;

public class TooltipCallback implements IRecipeSlotTooltipCallback {
	@Override
	public void onTooltip(IRecipeSlotView slotView, List<class_2561> tooltip) {
		tooltip.add(class_2561.method_43471("alexsmobsdelight.jei.kiviak_decomposition.tips").method_27692(class_124.field_1054));
	}
}
