// Stand-in for the cooking mod's KnifeItem: plain, only what this mod calls.
package vectorwing.farmersdelight.common.item;

public class KnifeItem extends net.minecraft.class_1766 {
}
