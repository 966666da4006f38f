/*
 * Draws the seagull entity at twice normal size with its own texture and a constant light value,
 * adding a layer that shows the main-hand item at the head and an armor layer. The scaling wraps
 * the superclass render, so the model and both layers inherit it. method_4042 has an empty body,
 * so the superclass's version of that step is skipped.
 */
package dev.ixdelix.alexsmobsdelight.client.renderer;

import com.github.alexthe666.alexsmobs.client.model.ModelSeagull;
import com.github.alexthe666.alexsmobs.entity.EntitySeagull;

import dev.ixdelix.alexsmobsdelight.client.renderer.layers.SuperSeagullArmorLayer;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_759;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_927;

public class SuperSeagullRenderer extends class_927<EntitySeagull, ModelSeagull> {
    private static final class_2960 TEXTURE = class_2960.method_60655("alexsmobsdelight", "textures/entity/super_seagull.png");

    public SuperSeagullRenderer(class_5617.class_5618 renderManagerIn) {
        super(renderManagerIn, new ModelSeagull(), 0.6F);
        this.method_4046(new LayerHeldItem(this));
        this.method_4046(new SuperSeagullArmorLayer(this));
    }

    protected void method_4042(EntitySeagull entitylivingbaseIn, class_4587 matrixStackIn, float partialTickTime) {
    }

    public class_2960 method_3931(EntitySeagull entity) {
        return TEXTURE;
    }

    @Override
    public void method_4054(EntitySeagull entity, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 buffer, int packedLight) {

        poseStack.method_22903();
        // The pose is saved before scaling and restored after the super call, so the 2x scale
        // covers the model and every layer but leaves the caller's stack as it was.
        poseStack.method_22905(2.0f, 2.0f, 2.0f);
        super.method_4054(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
        poseStack.method_22909();
    }

    @Override
    protected int method_24087(EntitySeagull entity, class_2338 pos) {
        // Returns 15 for any entity and position, in place of the superclass's per-position value.
        return 15;
    }

    static class LayerHeldItem extends class_3887<EntitySeagull, ModelSeagull> {
        public LayerHeldItem(SuperSeagullRenderer render) {
            super(render);
        }

        public void method_4199(class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, EntitySeagull entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            class_1799 itemstack = entitylivingbaseIn.method_6118(class_1304.field_6173);
            matrixStackIn.method_22903();
            translateToHand(matrixStackIn);
            // These offsets, the two rotations and the halving place the item relative to the head
            // pivot; halving inside the renderer's 2x pose brings the item back to about its
            // normal size.
            matrixStackIn.method_46416(0, -0.24F, -0.275F);
            matrixStackIn.method_22907(class_7833.field_40716.rotationDegrees(-2.5F));
            matrixStackIn.method_22907(class_7833.field_40714.rotationDegrees(-90));
            matrixStackIn.method_22905(0.5f, 0.5f, 0.5f);
            class_759 renderer = class_310.method_1551().method_1561().method_43336();
            renderer.method_3233(entitylivingbaseIn, itemstack, class_811.field_4318, false, matrixStackIn, bufferIn, packedLightIn);
            matrixStackIn.method_22909();
        }

        protected void translateToHand(class_4587 matrixStack) {
            // The transforms run root, then body, then head, so each part's transform builds on
            // its parent's; changing this order would move the item away from the head.
            this.method_17165().root.translateAndRotate(matrixStack);
            this.method_17165().body.translateAndRotate(matrixStack);
            this.method_17165().head.translateAndRotate(matrixStack);
        }
    }


}
