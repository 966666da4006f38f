package dev.ixdelix.alexsmobsdelight.client.renderer.layers;

import com.github.alexthe666.alexsmobs.client.model.ModelSeagull;
import com.github.alexthe666.alexsmobs.entity.EntitySeagull;

import dev.ixdelix.alexsmobsdelight.AlexsMobsDelight;

import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/** Draws the seagull model a second time with the armour texture over it. */
public class SuperSeagullArmorLayer extends class_3887<EntitySeagull, ModelSeagull> {
    private static final class_2960 TEXTURE = AlexsMobsDelight.id("textures/entity/super_seagull_armor.png");

    public SuperSeagullArmorLayer(class_3883<EntitySeagull, ModelSeagull> renderer) {
        super(renderer);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight, EntitySeagull entity, float limbSwing,
                            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // -1 is opaque white, so the texture shows in its own colours.
        method_23199(this.method_17165(), TEXTURE, poseStack, buffer, packedLight, entity, -1);
    }
}
