// Stand-in for Jade's client registration: keeps block providers and builds a looked-at block's tooltip.
package snownee.jade.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.class_2248;
import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.IWailaClientRegistration;

public class WailaClientRegistration implements IWailaClientRegistration {
    public static final WailaClientRegistration INSTANCE = new WailaClientRegistration();
    public final Map<Class<? extends class_2248>, List<IBlockComponentProvider>> blockProviders = new LinkedHashMap<>();

    @Override
    public void registerBlockComponent(IBlockComponentProvider provider, Class<? extends class_2248> blockClass) {
        blockProviders.computeIfAbsent(blockClass, k -> new ArrayList<>()).add(provider);
    }

    // Jade asks every provider registered for the block's class or one of its superclasses.
    public Tooltip tooltip(BlockAccessor accessor) {
        class_2248 block = accessor.getBlockState().method_26204();
        Set<IBlockComponentProvider> matching = new LinkedHashSet<>();
        blockProviders.forEach((cls, providers) -> { if (cls.isInstance(block)) matching.addAll(providers); });
        Tooltip tooltip = new Tooltip();
        matching.forEach(p -> p.appendTooltip(tooltip, accessor, null));
        return tooltip;
    }
}
