// Stand-in for Jade's IWailaClientRegistration: block component registration only.
package snownee.jade.api;

import net.minecraft.class_2248;

public interface IWailaClientRegistration {
    void registerBlockComponent(IBlockComponentProvider provider, Class<? extends class_2248> blockClass);
}
