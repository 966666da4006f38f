// Stand-in for the mob mod's advancement trigger: records the players it was triggered for.
package com.github.alexthe666.alexsmobs.misc;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class AMAdvancementTrigger {
    public final class_2960 id;
    public final List<class_3222> triggered = new ArrayList<>();

    public AMAdvancementTrigger(class_2960 id) { this.id = id; }

    public void trigger(class_3222 player) { triggered.add(player); }
}
