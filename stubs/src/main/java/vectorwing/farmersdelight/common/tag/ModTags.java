// Stand-in for the cooking mod's ModTags: plain, only what this mod calls.
package vectorwing.farmersdelight.common.tag;

public class ModTags {
}
