/*
 * Draws a thrown entity that supplies an item by rendering that item, turned to follow the
 * entity's interpolated yaw and pitch. The superclass then adds its own drawing.
 */
package dev.ixdelix.alexsmobsdelight.client.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_1723;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3856;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_897;
import net.minecraft.class_918;

public class ThrownDartRenderer<T extends class_1297 & class_3856> extends class_897<T> {
   private final class_918 itemRenderer;
   private final float scale;

   public ThrownDartRenderer(class_5617.class_5618 renderManager, float scale) {
      super(renderManager);
      this.itemRenderer = renderManager.method_32168();
      this.scale = scale;
   }

   public ThrownDartRenderer(class_5617.class_5618 renderManager) {
      this(renderManager, 1.0F);
   }

   @Override
   protected int method_24087(T entity, class_2338 pos) {
      return super.method_24087(entity, pos);
   }

   @Override
   public void method_3936(T entity, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 buffer,
                      int packedLight) {

      // Hidden during its first ticks while still close to the camera
      if (entity.field_6012 >= 2 || !(this.field_4676.field_4686.method_19331().method_5858(entity) < 12.25)) {
         // 12.25 is 3.5 squared. At age 1, a value of 12.0 keeps the dart hidden and 13.0 draws
         // it; from age 2 onward it is drawn whatever the value.
         poseStack.method_22903();
         // Yaw blends the previous and current values by partialTicks. For example, 10 and 20 at
         // 0.5 give 15, which becomes -75 after the 90-degree offset.
         poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entity.field_5982, entity.method_36454()) - 90.0F));
         // The 135-degree pitch offset sets the dart's tilt; the pointed item renderer uses 45
         // instead.
         poseStack.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_16439(partialTicks, entity.field_6004, entity.method_36455()) - 135.f));
        poseStack.method_46416(0, -0.2f, 0);
         this.itemRenderer.method_23178(entity.method_7495(), class_811.field_4318, packedLight, class_4608.field_21444, poseStack, buffer, entity.method_37908(), entity.method_5628());
         poseStack.method_22909();
         // This runs after the pose is restored, so the superclass draws in the entity's unrotated
         // pose.
         super.method_3936(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
      }
   }

   public class_2960 method_3931(class_1297 entity) {
      return class_1723.field_21668;
   }
}
