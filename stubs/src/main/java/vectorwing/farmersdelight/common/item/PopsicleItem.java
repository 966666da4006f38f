// Stand-in for the cooking mod's PopsicleItem: a consumable eaten like any other here.
package vectorwing.farmersdelight.common.item;

public class PopsicleItem extends ConsumableItem {
    public PopsicleItem(class_1793 properties) { super(properties); }
}
