// Stand-in for the cooking mod's ModItems: plain, only what this mod calls.
package vectorwing.farmersdelight.common.registry;

public class ModItems {
}
