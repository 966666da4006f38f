// Stand-in for the cooking mod's PopsicleItem: plain, only what this mod calls.
package vectorwing.farmersdelight.common.item;

public class PopsicleItem extends net.minecraft.class_1792 {
}
