/*
 * Sets up the client on Fabric. It binds a renderer to each of four entity types, puts every block
 * in BlockRegistry.BLOCKS on the class_1921.method_23581 layer, and hands DIMENSIONAL_FOOD drawing
 * to one shared AMDItemstackRenderer. It also registers the tooltip and client tick events, and
 * defines the "pull" and "pulling" item properties that the banana bow's model can read.
 */
package dev.ixdelix.alexsmobsdelight.fabric;

import com.github.alexthe666.alexsmobs.client.render.RenderCrimsonMosquito;

import dev.ixdelix.alexsmobsdelight.client.renderer.AMDItemstackRenderer;
import dev.ixdelix.alexsmobsdelight.client.renderer.SuperSeagullRenderer;
import dev.ixdelix.alexsmobsdelight.client.renderer.ThrownDartRenderer;
import dev.ixdelix.alexsmobsdelight.client.renderer.ThrownPointedItemRenderer;
import dev.ixdelix.alexsmobsdelight.events.ClientTickEvents;
import dev.ixdelix.alexsmobsdelight.events.TooltipEvents;
import dev.ixdelix.alexsmobsdelight.init.BlockRegistry;
import dev.ixdelix.alexsmobsdelight.init.EntityTypeRegistry;
import dev.ixdelix.alexsmobsdelight.init.ItemRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

/** Fabric client entry point: renderers, block layers, the dimensional item, events. */
public final class AlexsMobsDelightFabricClient implements ClientModInitializer {

    /** Renderer for the dimensional food item. */
    private static final AMDItemstackRenderer DIMENSIONAL_RENDERER = new AMDItemstackRenderer();

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(EntityTypeRegistry.THROWN_DART.get(), ThrownDartRenderer::new);
        EntityRendererRegistry.register(EntityTypeRegistry.THROWN_BANANA.get(), ThrownPointedItemRenderer::new);
        EntityRendererRegistry.register(EntityTypeRegistry.SUPER_SEAGULL.get(), SuperSeagullRenderer::new);
        EntityRendererRegistry.register(EntityTypeRegistry.SUPER_MOSQUITO.get(), RenderCrimsonMosquito::new);

        for (RegistrySupplier<class_2248> block : BlockRegistry.BLOCKS) {
            BlockRenderLayerMap.INSTANCE.putBlock(block.get(), class_1921.method_23581());
        }

        BuiltinItemRendererRegistry.INSTANCE.register(ItemRegistry.DIMENSIONAL_FOOD.get(),
                (stack, mode, matrices, vertexConsumers, light, overlay) ->
                        DIMENSIONAL_RENDERER.method_3166(stack, mode, matrices, vertexConsumers, light, overlay));

        TooltipEvents.register();
        ClientTickEvents.register();

        // "pull" is 0 without an entity or when the entity's method_6030 is another stack object.
        // Otherwise it is (method_7935 minus method_6014) / 20, so values of 60 and 50 give 10 /
        // 20 = 0.5.
        class_5272.method_27879(ItemRegistry.BANANA_BOW.get(), class_2960.method_60656("pull"), (stack, level, entity, seed) -> {
            if (entity == null) {
                return 0.0F;
            }
            return entity.method_6030() != stack ? 0.0F
                    : (float) (stack.method_7935(entity) - entity.method_6014()) / 20.0F;
        });
        // "pulling" is 1 only when there is an entity, method_6115 is true and method_6030 is this
        // exact stack instance, and 0 otherwise.
        class_5272.method_27879(ItemRegistry.BANANA_BOW.get(), class_2960.method_60656("pulling"), (stack, level, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
    }
}
