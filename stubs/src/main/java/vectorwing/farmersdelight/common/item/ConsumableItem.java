// Stand-in for the cooking mod's ConsumableItem: plain, only what this mod calls.
package vectorwing.farmersdelight.common.item;

public class ConsumableItem extends net.minecraft.class_1792 {
}
