// Stand-in for the cooking mod's FeastBlock: plain, only what this mod calls.
package vectorwing.farmersdelight.common.block;

public class FeastBlock extends net.minecraft.class_2248 {
}
