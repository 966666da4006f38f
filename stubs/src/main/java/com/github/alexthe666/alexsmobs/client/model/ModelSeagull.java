// Stand-in for the mob mod's ModelSeagull.
package com.github.alexthe666.alexsmobs.client.model;

import com.github.alexthe666.alexsmobs.entity.EntitySeagull;
import com.github.alexthe666.citadel.client.model.AdvancedModelBox;
import net.minecraft.class_583;

public class ModelSeagull extends class_583<EntitySeagull> {
    /**
     * Three bare boxes, no animation, unlike the mob mod's model.
     */
    public final AdvancedModelBox root = new AdvancedModelBox(0.0F, 24.0F, 0.0F);
    public final AdvancedModelBox body = new AdvancedModelBox(0.0F, -5.0F, 0.0F);
    public final AdvancedModelBox head = new AdvancedModelBox(0.0F, -2.0F, -4.0F);
}
