// Stand-in for the game's MiningToolItem (class_1766).
package net.minecraft;

/**
 * Gives its material's speed on blocks in its mineable tag and wears down when mining. Unlike the
 * game, hitting an entity neither counts as a hit nor wears the tool.
 */
public class class_1766 extends class_1831 {
    private final class_6862<class_2248> effectiveBlocks;

    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) { super(material, settings); this.effectiveBlocks = effectiveBlocks; }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return class_9285.field_49326
                .method_57484(class_5134.field_23721, new class_1322(field_8006, baseAttackDamage + material.method_8028(), class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57484(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217);
    }

    public float method_7865(class_1799 stack, class_2680 state) { return state.method_26164(effectiveBlocks) ? method_8022().method_8027() : 1.0F; }

    // As the game: mining a block that does not break instantly wears the tool by one.
    @Override public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.field_9236 && state.method_26214(world, pos) != 0.0F) stack.method_7970(1, miner, class_1304.field_6173);
        return true;
    }

    static class_6862<class_2248> mineable(String tool) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/" + tool)); }
}
