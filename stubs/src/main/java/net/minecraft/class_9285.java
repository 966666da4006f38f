// Stand-in for the game's AttributeModifiersComponent (class_9285).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<class_9287> comp_2393, boolean comp_2394) {
    public static final class_9285 field_49326 = new class_9285(List.of(), true);

    public class_9285 method_57484(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
        List<class_9287> list = new ArrayList<>();
        for (class_9287 e : comp_2393) if (!(e.comp_2395().equals(attribute) && e.comp_2396().comp_2447().equals(modifier.comp_2447()))) list.add(e);
        list.add(new class_9287(attribute, modifier, slot));
        return new class_9285(List.copyOf(list), comp_2394);
    }

    public record class_9287(class_6880<class_1320> comp_2395, class_1322 comp_2396, class_9274 comp_2397) {}
}
