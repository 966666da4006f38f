/*
 * Defines a fermenting block that advances a 0 to 7 composting stage on random server ticks, then
 * yields food once when cut open with a knife. The tick handler raises the stage with a chance
 * built from nearby logs, light and biome, and stops once the stage reaches getMaxCompostingStage.
 * Both use handlers lead into takeServing, which reads COMPOSTING and OPENED and flips OPENED on
 * success. Opening drops three kiviak items, plays a sound, spawns particles, applies an effect
 * and makes nearby mobs target the player. The comparator output and the outline shape are derived
 * from the COMPOSTING and FACING state.
 */
package dev.ixdelix.alexsmobsdelight.blocks;

import com.github.alexthe666.alexsmobs.client.particle.AMParticleRegistry;
import com.github.alexthe666.alexsmobs.entity.IHurtableMultipart;

import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6908;
import net.minecraft.class_9062;

import vectorwing.farmersdelight.common.tag.ModTags;

public class KiviakBlock extends class_2248 {
    /**
     * Stage runs 0 to 7 and 7 is final; getMaxCompostingStage must stay equal to this upper bound.
     */
    public static class_2758 COMPOSTING = class_2758.method_11867("composting", 0, 7);
    public static final class_2753 FACING = class_2741.field_12481;
    public static class_2746 OPENED = class_2746.method_11825("opened");
    protected static final class_265 SHAPE_N = class_2248.method_9541(0.0, 0.0, 3.0, 15.0, 13.0, 12.0);
    protected static final class_265 SHAPE_W = class_2248.method_9541(3.0, 0.0, 1.0, 12.0, 13.0, 16.0);
    protected static final class_265 SHAPE_S = class_2248.method_9541(1.0, 0.0, 4.0, 16.0, 13.0, 13.0);
    protected static final class_265 SHAPE_E = class_2248.method_9541(4.0, 0.0, 0.0, 13.0, 13.0, 15.0);

    public KiviakBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state starts unfermented (stage 0), facing north and unopened, so every
        // newly placed block begins the full composting cycle.
        this.method_9590(super.method_9564().method_11657(COMPOSTING, 0).method_11657(FACING, class_2350.field_11043).method_11657(OPENED, false));
    }
    /**
     * Random ticks run only while the stage is below 7; a finished block stops ticking for good.
     */
    public boolean method_9542(class_2680 state) {
        return state.method_11654(COMPOSTING)!=getMaxCompostingStage();
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // Only FACING is set from the placement context; COMPOSTING and OPENED keep their default
        // values.
        return this.method_9564().method_11657(FACING, pContext.method_8042());
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(COMPOSTING, FACING, OPENED);
        super.method_9515(pBuilder);
    }
    public int getMaxCompostingStage(){return 7;}

    @Override
    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        if(!level.field_9236){
            // Nearby logs, darkness and a cold biome all speed up the composting
            float chance=0.0F;
            boolean coldBiome=false;
            int maxLight=0;
            // Scans the 3x3x3 cube including the block itself, so up to 26 neighbours can count as
            // logs.
            for(class_2338 adjacentPos:class_2338.method_10097(pos.method_10069(-1,-1,-1),pos.method_10069(1,1,1))){
                class_2680 adjacentState=level.method_8320(adjacentPos);
                if(adjacentState.method_26164(class_3481.field_15467)){
                    chance=chance+0.020F;
                }
                // This reads the biome at the block's own position, not at the neighbour, so it
                // gives the same answer on every pass of the loop.
                if(level.method_23753(pos).method_40220(class_6908.field_41756)||level.method_23753(pos).method_40220(class_6908.field_37384)){coldBiome=true;}
                // Light is sampled one block above each neighbour, and only the brightest value is
                // kept.
                int light=level.method_8314(class_1944.field_9284,adjacentPos.method_10084());
                if(light>maxLight){maxLight=light;}
            }
            // Example: 4 logs, maximum light 3 and a cold biome give 0.08 + 0.10 + 0.10 = 0.28; no
            // logs, bright light and a warm biome give 0.05.
            chance=chance+(maxLight<5?0.100F:0.050F);
            chance=chance+(coldBiome?0.100F:0.000F);
            // The stage rises by exactly one per successful roll, and the check against 7 keeps it
            // from going past the property's range.
            if((level.method_8409().method_43057()<=chance)&&(state.method_11654(COMPOSTING)!=getMaxCompostingStage())){
                level.method_8652(pos,state.method_11657(COMPOSTING,state.method_11654(COMPOSTING)+1), 3);
            }

        }
    }
    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    public int method_9572(class_2680 blockState, class_1937 level, class_2338 pos) {
        // Maps fresher kiviak to a stronger signal: stage 0 gives 8 and stage 7 gives 1.
        return (this.getMaxCompostingStage()+1) - blockState.method_11654(COMPOSTING);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 rand) {
        super.method_9496(state, level, pos, rand);
        // Whatever the stage, the chance per call is 1 in 100, because nextInt(100) hits a single
        // value (stage 0 wants 0, stage 7 wants 70).
        if(rand.method_43048(100)==state.method_11654(COMPOSTING)*10){
            // The particle appears at a random x and z inside the block, 1.1 above its base.
            level.method_8406(class_2398.field_11219,pos.method_10263()+rand.method_43057(),pos.method_10264() + 1.1,pos.method_10260()+rand.method_43057(),0,0,0);
        }
    }

    @Override
    protected class_9062 method_55765(class_1799 itemStack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 pHit) {
        // Only knives reach takeServing here; any other item returns the same result that a failed
        // serving maps to.
        if (!itemStack.method_31573(ModTags.Items.KNIVES)) {
            return class_9062.field_47731;
        }
        class_1269 interactionResult =this.takeServing(level,pos,state,player,hand);
        return interactionResult.method_23665()?class_9062.field_47728:class_9062.field_47731;
    };

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // A knife in the main hand returns here without acting, so the knife path runs only
        // through the item handler.
        if(player.method_5998(class_1268.field_5808).method_31573(ModTags.Items.KNIVES)){
            return class_1269.field_5811;
        }
        // Without a knife, takeServing always falls into its last branch and shows the hint
        // message.
        return this.takeServing(level,pos,state,player,class_1268.field_5808);
    }

    protected class_1269 takeServing(class_1936 level,class_2338 pos, class_2680 state,class_1657 player, class_1268 hand){
        int stage=state.method_11654(COMPOSTING);
        boolean opened=state.method_11654(OPENED);
        // Serving needs all three conditions: stage 7, a knife in the given hand and an unopened
        // block.
        if(stage==getMaxCompostingStage() && player.method_5998(hand).method_31573(ModTags.Items.KNIVES)&&!opened) {
            // OPENED is set before the server-only block, so a block counts as opened even on the
            // client, and nothing in this class ever clears it again.
            level.method_8652(pos,state.method_11657(OPENED,true), 3);
            if (level instanceof class_3218 serverLevel) {
                // Items are thrown toward the side opposite FACING; for a north-facing block, x
                // falls in [-0.3, 0.3), z in [-0.3, 1.3) and y in [-0.1, 0.3).
                class_2350 direction = state.method_11654(FACING).method_10153();
                class_1799 kiviak = new class_1799(ItemRegistry.KIVIAK.get(), 3);
                class_1542 itemEntity = new class_1542(serverLevel, pos.method_10263() + 0.5D, pos.method_10264() + 0.3D, pos.method_10260() + 0.5D, kiviak);
                itemEntity.method_6988();
                itemEntity.method_18800(direction.method_10148() * Math.random() + (0.6D * Math.random() - 0.3D), 0.4D * Math.random() - 0.1D, direction.method_10165() * Math.random() + (0.6D * Math.random() - 0.3D));
                level.method_8649(itemEntity);
                level.method_8396(null, pos, class_3417.field_14803, class_3419.field_15245, 1.0F, 1.5F);

                serverLevel.method_14199(AMParticleRegistry.SMELLY.get(), pos.method_10263() + 0.5D, pos.method_10264() + 0.3D, pos.method_10260() + 0.5D, 30, 0, 0, 0, 0.2D);
                serverLevel.method_14199(class_2398.field_11204, pos.method_10263() + 0.5D, pos.method_10264() + 0.3D, pos.method_10260() + 0.5D, 60, 0, 0, 0, 0.12D);
                // Lasts 300 ticks, which is 15 seconds at 20 ticks per second, at amplifier 0.
                player.method_6092(new class_1293(class_1294.field_5916, 300, 0));
                // The bound is drawn again on each loop check, so the particle count varies rather
                // than being fixed at one value from 10 to 15.
                for (int i = 0; i < 10 + player.method_59922().method_43048(6); i++) {
                    serverLevel.method_14199(AMParticleRegistry.SMELLY.get(), player.method_23322(1), player.method_23319(), player.method_23325(1), 1, 0, 0, 0, 0);
                }
                // The smell turns nearby mobs against the player
                for (class_1308 hurtTarget : level.method_18467(class_1308.class, player.method_5829().method_1014(15))) {
                    // Skips mobs for which method_5722 holds against the player; every other mob
                    // within 15 blocks of the player's box gets both its revenge target and its
                    // attack target set.
                    if (!hurtTarget.method_5722(player) && !(player instanceof IHurtableMultipart)) {
                        hurtTarget.method_6015(player);
                        hurtTarget.method_5980(player);
                    }
                }


            }
            return class_1269.field_5812;
        }else if(opened) {
            return class_1269.field_5811;
        }else {
            // Reached when the block is unopened but not yet at stage 7, or when no knife is held;
            // the key is sent to the action bar because the second argument is true.
            player.method_7353(class_2561.method_43471("alexsmobsdelight.jei.kiviak_decomposition.tips"),true);
            return class_1269.field_5811;
        }
    }

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        class_265 shape;
        // Each horizontal facing has its own pre-rotated box, and north also covers any other
        // value.
        switch (pState.method_11654(FACING)) {
            case field_11035:
                shape = SHAPE_S;
                break;
            case field_11039:
                shape = SHAPE_W;
                break;
            case field_11034:
                shape = SHAPE_E;
                break;
            default:
                shape = SHAPE_N;
                break;
        }
        return shape;
    }
}
