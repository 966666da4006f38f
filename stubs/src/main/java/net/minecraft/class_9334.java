// Stand-in for the game's DataComponentTypes (class_9334).
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9279> field_49628 = new class_9331<>();
    public static final class_9331<Integer> field_50071 = new class_9331<>();
    public static final class_9331<Integer> field_50072 = new class_9331<>();
    public static final class_9331<Integer> field_49629 = new class_9331<>();
    public static final class_9331<class_9304> field_49633 = new class_9331<>();
    public static final class_9331<class_9285> field_49636 = new class_9331<>();
    public static final class_9331<class_4174> field_50075 = new class_9331<>();
    public static final class_9331<class_1844> field_49651 = new class_9331<>();

    static {
        // Registered once every field is set: registering boots the vanilla items, which read these.
        String[] ids = {"custom_data", "max_stack_size", "max_damage", "damage", "enchantments", "attribute_modifiers", "food", "potion_contents"};
        class_9331<?>[] types = {field_49628, field_50071, field_50072, field_49629, field_49633, field_49636, field_50075, field_49651};
        for (int i = 0; i < ids.length; i++) class_2378.method_10230(class_7923.field_49658, class_2960.method_60656(ids[i]), types[i]);
    }
}
