// Stand-in for the cooking mod's KnifeItem: a tool mining the knife-mineable blocks.
package vectorwing.farmersdelight.common.item;

import net.minecraft.class_1766;
import net.minecraft.class_1832;
import vectorwing.farmersdelight.common.tag.ModTags;

public class KnifeItem extends class_1766 {
    public KnifeItem(class_1832 tier, class_1793 properties) {
        super(tier, ModTags.MINEABLE_WITH_KNIFE, properties);
    }
}
