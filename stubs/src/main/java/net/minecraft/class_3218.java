// Stand-in for the game's ServerWorld (intermediary class_3218): the concrete server level; its tick runs the scheduled block ticks that are due.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
        return (int) entities.stream().filter(e -> e instanceof class_3222).count();
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        for (ScheduledTick t : new ArrayList<>(scheduledTicks)) {
            if (t.time() > time) continue;
            scheduledTicks.remove(t);
            class_2680 state = method_8320(t.pos());
            if (t.type() instanceof class_2248 block && state.method_27852(block)) block.method_9588(state, this, t.pos(), field_9229);
        }
    }
}
