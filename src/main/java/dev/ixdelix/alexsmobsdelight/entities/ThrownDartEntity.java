/*
 * A thrown lobster dart that behaves like a returning trident. It keeps a copy of the stack it was
 * thrown with, and copies that stack's loyalty level and glint into tracked data synced to
 * clients. Once it has hit something, or has sat in the ground for more than 4 ticks, a dart with
 * loyalty goes no-clip and steers back toward its owner each tick. Hitting an entity sets
 * dealtDamage, which disables further entity collisions. Saved data holds the stack and that flag,
 * and loading recomputes loyalty from the stored stack.
 */
package dev.ixdelix.alexsmobsdelight.entities;

import dev.ixdelix.alexsmobsdelight.init.EntityTypeRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_7924;

public class ThrownDartEntity extends class_1665 implements class_3856 {
   /**
    * Synced so the return steering in the tick method runs the same on client and server; a value
    * of 0 disables returning.
    */
   private static final class_2940<Byte> ID_LOYALTY = class_2945.method_12791(ThrownDartEntity.class, class_2943.field_13319);
   private static final class_2940<Boolean> ID_FOIL = class_2945.method_12791(ThrownDartEntity.class, class_2943.field_13323);
   /**
    * Handed out only as copies by the pickup-stack method, so dropped or inserted stacks never
    * share this instance.
    */
   private class_1799 dartItem = new class_1799(ItemRegistry.LOBSTER_DART.get());
   private boolean dealtDamage;
   /**
    * Counts return ticks; the return sound plays only on the first one, while the count is still
    * 0.
    */
   public int clientSideReturnDartTickCount;

   public ThrownDartEntity(class_1299<? extends ThrownDartEntity> entityType, class_1937 level) {
      super(entityType, level);
   }

   /**
    * The stack is copied separately for the superclass and for this field, so later changes to the
    * caller's stack do not reach the dart.
    */
   public ThrownDartEntity(class_1937 level, class_1309 shooter, class_1799 stack) {
      super(EntityTypeRegistry.THROWN_DART.get(), shooter, level, stack.method_7972(), stack.method_7972());
      this.dartItem = stack.method_7972();
      this.field_6011.method_12778(ID_LOYALTY, (byte)this.loyaltyLevel(stack));
      this.field_6011.method_12778(ID_FOIL, stack.method_7958());
   }

   protected void method_5693(class_2945.class_9222 builder) {
      super.method_5693(builder);
      builder.method_56912(ID_LOYALTY, (byte)0);
      builder.method_56912(ID_FOIL, false);
   }

   public void method_5773() {
      // A dart grounded for more than 4 ticks counts as spent, so a loyal dart starts returning
      // even if it never hit anything.
      if (this.field_7576 > 4) {
         this.dealtDamage = true;
      }

      class_1297 owner = this.method_24921();
      int loyalty = this.field_6011.method_12789(ID_LOYALTY);
      if (loyalty > 0 && (this.dealtDamage || this.method_7441()) && owner != null) {
         // If the owner is dead, or is a server player in spectator mode, the dart is removed
         // instead of returning; on the server it first drops as an item, but only when pickup is
         // allowed.
         if (!this.isAcceptableReturnOwner()) {
            if (!this.method_37908().field_9236 && this.field_7572 == class_1665.class_1666.field_7593) {
               this.method_5699(this.method_7445(), 0.1F);
            }

            this.method_31472();
         } else {
            // Fly back towards the owner's eyes, faster with higher loyalty
            this.method_7433(true);
            class_243 toOwner = owner.method_33571().method_1020(this.method_19538());
            // Lifts the dart toward the owner's eye height. For example, eyes 10 blocks above at
            // loyalty 3 add 10 × 0.015 × 3 = 0.45 to y this tick.
            this.method_23327(this.method_23317(), this.method_23318() + toOwner.field_1351 * 0.015D * loyalty, this.method_23321());
            if (this.method_37908().field_9236) {
               this.field_5971 = this.method_23318();
            }

            double speed = 0.05D * loyalty;
            // Old velocity keeps 95% and gains a step of 0.05 × loyalty along the unit vector
            // toward the eyes; at loyalty 3 that step is 0.15 blocks per tick.
            this.method_18799(this.method_18798().method_1021(0.95D).method_1019(toOwner.method_1029().method_1021(speed)));
            if (this.clientSideReturnDartTickCount == 0) {
               this.method_5783(class_3417.field_14698, 10.0F, 1.0F);
            }

            this.clientSideReturnDartTickCount++;
         }
      }

      super.method_5773();
   }

   private boolean isAcceptableReturnOwner() {
      class_1297 owner = this.method_24921();
      return owner != null && owner.method_5805() ? !(owner instanceof class_3222) || !owner.method_7325() : false;
   }

   protected class_1799 method_7445() {
      return this.dartItem.method_7972();
   }

   public boolean isFoil() {
      return this.field_6011.method_12789(ID_FOIL);
   }

   /**
    * Once dealtDamage is set, entity collisions return null, so a returning dart passes through
    * mobs.
    */
   protected class_3966 method_7434(class_243 start, class_243 end) {
      return this.dealtDamage ? null : super.method_7434(start, end);
   }

   protected void method_7454(class_3966 hitResult) {
      class_1297 target = hitResult.method_17782();
      float damage = 6.0F;
      class_1297 owner = this.method_24921();
      class_1282 damageSource = this.method_48923().method_48799(this, owner == null ? this : owner);
      // Base damage is 6, adjusted by the dart stack's enchantments only for living targets and
      // only on a server level.
      if (target instanceof class_1309 && this.method_37908() instanceof class_3218 serverLevel) {
         damage = class_1890.method_60120(serverLevel, this.dartItem, target, damageSource, damage);
      }

      this.dealtDamage = true;
      if (target.method_5643(damageSource, damage)) {
         // For this one entity type the method returns before the hit effects and before the
         // rebound below.
         if (target.method_5864() == class_1299.field_6091) {
            return;
         }

         if (target instanceof class_1309 livingTarget) {
            if (owner instanceof class_1309 && this.method_37908() instanceof class_3218 serverLevel) {
               class_1890.method_60107(serverLevel, livingTarget, damageSource);
            }

            this.method_7450(livingTarget);
         }
      }

      // Reverses and damps velocity so the dart falls back off the target. For example, (1, 0.5,
      // 0) becomes (−0.01, −0.05, 0).
      this.method_18799(this.method_18798().method_18805(-0.01, -0.1, -0.01));
   }

   protected class_1799 method_57314() {
      return new class_1799(ItemRegistry.LOBSTER_DART.get());
   }

   protected boolean method_34713(class_1657 player) {
      // Besides the normal pickup rules, a no-clip returning dart is collected by its owner when a
      // copy of its stack fits into the owner's inventory.
      return super.method_34713(player) || this.method_7441() && this.method_34714(player) && player.method_31548().method_7394(this.method_7445());
   }

   protected class_3414 method_7440() {
      return class_3417.field_28031;
   }

   public void method_5694(class_1657 player) {
      // Collision pickup is triggered only by the owner, or by any player when the dart has no
      // owner.
      if (this.method_34714(player) || this.method_24921() == null) {
         super.method_5694(player);
      }
   }

   public void method_5749(class_2487 tag) {
      super.method_5749(tag);
      // Type 10 is a compound tag; without one, the default lobster dart stack stays in place.
      if (tag.method_10573("Trident", 10)) {
         this.dartItem = class_1799.method_57359(this.method_37908().method_30349(), tag.method_10562("Trident"));
      }

      this.dealtDamage = tag.method_10577("DealtDamage");
      this.field_6011.method_12778(ID_LOYALTY, (byte)this.loyaltyLevel(this.dartItem));
   }

   /**
    * Looks up the enchantment by the registry key class_1893.field_9120 in the world's registry
    * and returns its level on the stack, or 0 when it is absent.
    */
   private int loyaltyLevel(class_1799 stack) {
      return stack.method_58657()
         .method_57536(
            this.method_37908().method_30349().method_30530(class_7924.field_41265).method_40290(class_1893.field_9120)
         );
   }

   public void method_5652(class_2487 tag) {
      super.method_5652(tag);
      tag.method_10566("Trident", this.dartItem.method_57358(this.method_37908().method_30349()));
      tag.method_10556("DealtDamage", this.dealtDamage);
   }

   public void method_7446() {
      int loyalty = this.field_6011.method_12789(ID_LOYALTY);
      // Despawn aging is skipped only for a dart with loyalty whose pickup is allowed, so such
      // darts stay until they return.
      if (this.field_7572 != class_1665.class_1666.field_7593 || loyalty <= 0) {
         super.method_7446();
      }
   }

   /**
    * Water drag factor; at 0.99 the dart keeps almost all of its speed underwater.
    */
   protected float method_7436() {
      return 0.99F;
   }

   /**
    * Returning true renders the dart at any distance.
    */
   public boolean method_5727(double x, double y, double z) {
      return true;
   }

   /**
    * The displayed stack is always a fresh lobster dart, independent of the thrown stack's
    * enchantments.
    */
   @Override
   public class_1799 method_7495() {
      return new class_1799(ItemRegistry.LOBSTER_DART.get());
   }
}
