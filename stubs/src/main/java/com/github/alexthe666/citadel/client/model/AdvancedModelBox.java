// Stand-in for the mob mod's library model part (citadel's AdvancedModelBox): a pivot and angles.
package com.github.alexthe666.citadel.client.model;

import net.minecraft.class_4587;
import org.joml.Quaternionf;

public class AdvancedModelBox {
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;

    public AdvancedModelBox(float x, float y, float z) { rotationPointX = x; rotationPointY = y; rotationPointZ = z; }

    // Moves the stack to this part's pivot (model units are 1/16 block) and turns it by the part's angles.
    public void translateAndRotate(class_4587 matrixStack) {
        matrixStack.method_46416(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
        matrixStack.method_22907(new Quaternionf().rotationZYX(rotateAngleZ, rotateAngleY, rotateAngleX));
    }
}
