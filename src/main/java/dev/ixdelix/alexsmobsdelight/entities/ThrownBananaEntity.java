/*
 * A thrown banana projectile that damages and affects entities it hits, sometimes leaves a banana
 * peel block, and is removed on any collision. On the server, the collision handler broadcasts
 * entity status 3 and then discards the entity. Clients receive that status in the event handler
 * and spawn a small burst of banana item particles. Damage, effects and block placement run only
 * on the server.
 */
package dev.ixdelix.alexsmobsdelight.entities;

import com.github.alexthe666.alexsmobs.block.AMBlockRegistry;
import com.github.alexthe666.alexsmobs.item.AMItemRegistry;

import dev.ixdelix.alexsmobsdelight.init.EntityTypeRegistry;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ThrownBananaEntity extends class_3857 {
   public ThrownBananaEntity(class_1299<? extends ThrownBananaEntity> entityType, class_1937 level) {
      super(entityType, level);
   }

   public ThrownBananaEntity(class_1937 level, class_1309 shooter) {
      super(EntityTypeRegistry.THROWN_BANANA.get(), shooter, level);
   }

   public ThrownBananaEntity(class_1937 level, double x, double y, double z) {
      super(EntityTypeRegistry.THROWN_BANANA.get(), x, y, z, level);
   }

   /**
    * Client side of the status sent on collision. For id 3 it spawns 8 item particles textured
    * with this projectile's stack. Each particle gets a random velocity per axis of (nextFloat −
    * 0.5) × 0.08, which lies in [−0.04, 0.04).
    */
   public void method_5711(byte id) {
      if (id == 3) {
         for (int i = 0; i < 8; i++) {
            this.method_37908()
               .method_8406(new class_2392(class_2398.field_11218, this.method_7495()), this.method_23317(), this.method_23318(), this.method_23321(), (this.field_5974.method_43057() - 0.5D) * 0.08D, (this.field_5974.method_43057() - 0.5D) * 0.08D, (this.field_5974.method_43057() - 0.5D) * 0.08D);
         }
      }
   }

   /**
    * Deals 2 damage with a thrown damage source credited to the owner. Living targets get a status
    * effect lasting 20 ticks at amplifier 60.
    */
   protected void method_7454(class_3966 hitResult) {
      super.method_7454(hitResult);
      if (!this.method_37908().field_9236) {
         hitResult.method_17782().method_5643(this.method_48923().method_48811(this, this.method_24921()), 2.0F);
         if (hitResult.method_17782() instanceof class_1309 living) {
            living.method_6092(new class_1293(class_1294.field_5904, 20, 60));
         }

         // nextInt(8) == 0 holds for one value in eight, so about 12.5% of hits on a target
         // standing on the ground try to place a peel one block above it.
         if (this.field_5974.method_43048(8) == 0 && hitResult.method_17782().method_24828()) {
            class_2338 pos = hitResult.method_17782().method_23312().method_10084();
            // The peel is placed only where the current block state is replaceable, so existing
            // solid blocks are never overwritten.
            if (this.method_37908().method_8320(pos).method_45474()) {
               this.method_37908().method_8652(pos, AMBlockRegistry.BANANA_PEEL.get().method_9564(), 35);
            }
         }
      }
   }

   /**
    * Block hits use the same 1-in-8 roll, but measure the position from this projectile's own
    * block position shifted up one, not from a target.
    */
   protected void method_24920(class_3965 hitResult) {
      super.method_24920(hitResult);
      if (!this.method_37908().field_9236 && this.field_5974.method_43048(8) == 0) {
         class_2338 pos = this.method_23312().method_10084();
         if (this.method_37908().method_8320(pos).method_45474()) {
            this.method_37908().method_8652(pos, AMBlockRegistry.BANANA_PEEL.get().method_9564(), 35);
         }
      }
   }

   protected void method_7488(class_239 hitResult) {
      super.method_7488(hitResult);
      if (!this.method_37908().field_9236) {
         this.method_37908().method_8421(this, (byte)3);
         this.method_31472();
      }
   }

   protected class_1792 method_16942() {
      return AMItemRegistry.BANANA.get();
   }
}
