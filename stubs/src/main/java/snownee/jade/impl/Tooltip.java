// Stand-in for Jade's tooltip implementation: keeps the lines added.
package snownee.jade.impl;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;
import snownee.jade.api.ITooltip;

public class Tooltip implements ITooltip {
    public final List<class_2561> lines = new ArrayList<>();

    @Override public void add(class_2561 component) { lines.add(component); }
}
