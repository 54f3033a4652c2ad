// Stand-in for Fabric API's server tick events: the game runs each START_SERVER_TICK listener at the start of a tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
    public static final Event START_SERVER_TICK = new Event();

    /**
     * A plain list that runs nothing itself, unlike Fabric, where the server fires these listeners
     * each tick.
     */
    public static class Event extends ArrayList<StartTick> {
        public void register(StartTick listener) { add(listener); }
    }

    public interface StartTick {
        void onStartTick(MinecraftServer server);
    }
}
