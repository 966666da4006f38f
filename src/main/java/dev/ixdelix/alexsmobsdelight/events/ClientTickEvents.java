package dev.ixdelix.alexsmobsdelight.events;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.ixdelix.alexsmobsdelight.init.AMDHolders;
import dev.ixdelix.alexsmobsdelight.init.EffectRegistry;

/** Client tick: the local player spins while under the death roll. */
public final class ClientTickEvents {
    /** Degrees of yaw added each tick. */
    private static final float SPIN_STEP = 30.0F;

    private ClientTickEvents() {
    }

    /** Client only; called once from the client entry point. */
    public static void register() {
        ClientTickEvent.CLIENT_POST.register(client -> {
            var player = client.field_1724;
            if (player != null && player.method_6059(AMDHolders.effect(EffectRegistry.CROCODILE_DEATH_ROLL))) {
                player.method_36456(player.method_36454() + SPIN_STEP);
            }
        });
    }
}
