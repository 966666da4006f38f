// Stand-in for the mob mod's EntityMantisShrimp.
package com.github.alexthe666.alexsmobs.entity;

import com.github.alexthe666.alexsmobs.item.AMItemRegistry;
import com.github.alexthe666.alexsmobs.misc.AMTagRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EntityMantisShrimp extends class_1308 {
    private int variant;
    private int fryTicks;

    public EntityMantisShrimp(class_1299<? extends EntityMantisShrimp> type, class_1937 level) { super(type, level); }

    public int getVariant() { return variant; }
    public void setVariant(int variant) { this.variant = variant; }

    // A shrimp holding a rice fryable punches it into shrimp fried rice after 20 ticks.
    @Override
    public void method_5773() {
        super.method_5773();
        // One return only, as the mob mod's tick: injections at its tail must run every tick.
        if (!method_6047().method_31573(AMTagRegistry.SHRIMP_RICE_FRYABLES)) fryTicks = 0;
        else if (++fryTicks >= 20) {
            fryTicks = 0;
            method_6122(class_1268.field_5808, new class_1799(AMItemRegistry.SHRIMP_FRIED_RICE.get()));
        }
    }
}
