// Stand-in for the cooking mod's ModEffects: plain, only what this mod calls.
package vectorwing.farmersdelight.common.registry;

public class ModEffects {
}
