/*
 * Draws one registered item, ItemRegistry.DIMENSIONAL_FOOD, as a cluster of eight vanilla item
 * stacks that each drift on a small time-based path; stacks of any other item draw nothing.
 * getShards lazily fills a static list shared by all instances, and the render method walks that
 * list every frame, drawing each stack through the client's item renderer inside its own saved
 * pose.
 */
package dev.ixdelix.alexsmobsdelight.client.renderer;

import com.google.common.collect.Lists;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import java.util.List;

import net.minecraft.class_156;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_756;
import net.minecraft.class_7833;
import net.minecraft.class_811;

public class AMDItemstackRenderer extends class_756  {
    /**
     * Null until first use; getShards rebuilds it whenever it is null or empty.
     */
    private static List<class_1799> SHARDS_ITEM_RENDERER;

    public AMDItemstackRenderer() {
        super(class_310.method_1551().method_31975(), class_310.method_1551().method_31974());
    }

    private static List<class_1799> getShards() {
        if(SHARDS_ITEM_RENDERER == null || SHARDS_ITEM_RENDERER.isEmpty()){
            SHARDS_ITEM_RENDERER = class_156.method_654(Lists.newArrayList(), (list) -> {
                list.add(new class_1799(class_1802.field_8477));
                list.add(new class_1799(class_1802.field_8687));
                list.add(new class_1799(class_1802.field_8695));
                list.add(new class_1799(class_1802.field_8759));
                list.add(new class_1799(class_1802.field_8725));
                list.add(new class_1799(class_1802.field_8713));
                list.add(new class_1799(class_1802.field_22020));
                list.add(new class_1799(class_1802.field_8634));
            });
        }
        return SHARDS_ITEM_RENDERER;
    }

    @Override
    public void method_3166(class_1799 itemStackIn, class_811 transformType, class_4587 matrixStackIn, class_4597 bufferIn, int combinedLightIn, int combinedOverlayIn) {
        class_1937 level = class_310.method_1551().field_1687;
        // The player's tick counter, or 0 when there is no player or method_1493 is true, which
        // freezes every shard at its time-zero offset.
        float time = class_310.method_1551().field_1724 != null && !class_310.method_1551().method_1493() ? class_310.method_1551().field_1724.field_6012 : 0;
        if (itemStackIn.method_7909() == ItemRegistry.DIMENSIONAL_FOOD.get()) {
            // This shift happens before the pose is saved below, so the closing method_22909 does
            // not undo it.
            matrixStackIn.method_46416(0.5F, 0.5F, 0.5F);
            List<class_1799> shards = getShards();
            matrixStackIn.method_22903();
            // Only in mode field_4321 is the group shifted, scaled 1.3 times and turned 180 and 60
            // degrees on two axes.
            if(transformType == class_811.field_4321){
                matrixStackIn.method_46416(-0.2F, 0F, 0);
                matrixStackIn.method_22905(1.3F, 1.3F, 1.3F);
                matrixStackIn.method_22907(class_7833.field_40716.rotationDegrees(180));
                matrixStackIn.method_22907(class_7833.field_40714.rotationDegrees(60));
            }
            // Each shard bobs on its own phase-shifted path
            for (int index = 0; index < shards.size(); index++) {
                matrixStackIn.method_22903();
                class_1799 shard = shards.get(index);
                // At time 0, shard 0 sits at (0, -0.035, 0) and shard 1 near (0.029, -0.019,
                // -0.012); the 0.15 rate repeats about every 42 ticks.
                matrixStackIn.method_46416((float) Math.sin(time * 0.15F + index * 1.0F) * 0.035F, -(float) Math.cos(time * 0.15F + index * 1.0F) * 0.035F, (float) Math.cos(time * 0.15F + index * 0.5F + Math.PI / 2) * 0.025F);
                // The supplied light is used only in mode field_4318; every other mode passes the
                // fixed value 240.
                class_310.method_1551().method_1480().method_23178(shard, transformType, transformType == class_811.field_4318 ? combinedLightIn : 240, combinedOverlayIn, matrixStackIn, bufferIn, level, 0);
                matrixStackIn.method_22909();
            }
            matrixStackIn.method_22909();

        }
    }

}
