/*
 * Renders a thrown entity that supplies an item by drawing that item, rotated to the entity's
 * blended yaw and pitch and lowered slightly. It then hands off to the superclass.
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

public class ThrownPointedItemRenderer<T extends class_1297 & class_3856> extends class_897<T> {
   private final class_918 itemRenderer;
   private final float scale;

   public ThrownPointedItemRenderer(class_5617.class_5618 renderManager, float scale) {
      super(renderManager);
      this.itemRenderer = renderManager.method_32168();
      this.scale = scale;
   }

   public ThrownPointedItemRenderer(class_5617.class_5618 renderManager) {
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
         // A value of 9 at age 1 skips drawing, while 16, or any value once the age reaches 2,
         // draws the item.
         poseStack.method_22903();
         poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entity.field_5982, entity.method_36454()) - 90.0F));
         // Pitch is blended the same way as yaw and offset by 45 degrees, which is 90 less than
         // the dart renderer's 135, so the item leans at a different angle.
         poseStack.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_16439(partialTicks, entity.field_6004, entity.method_36455()) - 45.f));
         poseStack.method_46416(0, -0.2f, 0);
         // Overlay is fixed at class_4608.field_21444 rather than taken from the entity, and the
         // entity id from method_5628 is the last argument.
         this.itemRenderer.method_23178(entity.method_7495(), class_811.field_4318, packedLight, class_4608.field_21444, poseStack, buffer, entity.method_37908(), entity.method_5628());
         poseStack.method_22909();
         // This is called only after the rotated pose is popped, so the superclass's drawing is
         // not tilted.
         super.method_3936(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
      }
   }

   /**
    * Returns the same fixed identifier for every entity; the entity argument is never read.
    */
   public class_2960 method_3931(class_1297 entity) {
      return class_1723.field_21668;
   }
}
