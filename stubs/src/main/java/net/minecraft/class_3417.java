// Stand-in for the game's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14600 = register("entity.arrow.shoot");
    public static final class_3414 field_14653 = register("block.wood.place");
    public static final class_3414 field_14698 = register("item.trident.return");
    public static final class_3414 field_14803 = register("item.bucket.empty_fish");
    public static final class_3414 field_14850 = register("entity.zombie_villager.converted");
    public static final class_6880.class_6883<class_3414> field_14883 = registerReference("item.armor.equip_generic");
    public static final class_3414 field_15151 = register("entity.arrow.hit");
    public static final class_3414 field_15215 = register("block.wood.break");
    public static final class_3414 field_17606 = register("block.composter.empty");
    public static final class_3414 field_17607 = register("block.composter.fill");
    public static final class_3414 field_17608 = register("block.composter.fill_success");
    public static final class_3414 field_17609 = register("block.composter.ready");
    public static final class_3414 field_20614 = register("entity.generic.eat");
    public static final class_3414 field_20615 = register("item.honey_bottle.drink");
    public static final class_3414 field_28031 = register("item.trident.hit_ground");

    private static class_3414 register(String id) { return registerReference(id).comp_349(); }

    private static class_6880.class_6883<class_3414> registerReference(String id) {
        class_2960 key = class_2960.method_60656(id);
        return class_2378.method_47985(class_7923.field_41172, key, class_3414.method_47908(key));
    }
}
