// Stand-in for Jade's BlockAccessor implementation: the block looked at in a level.
package snownee.jade.impl;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import snownee.jade.api.BlockAccessor;

public record BlockAccessorImpl(class_1937 level, class_2338 pos) implements BlockAccessor {
    @Override public class_2680 getBlockState() { return level.method_8320(pos); }
}
