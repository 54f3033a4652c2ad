/*
 * Seeds an inventory and chunk with legacy tuff and unaffected copper blocks, then drives ticks by
 * hand: start-of-tick listeners first, then one random tick per block that asks for one, then a
 * printed snapshot. The tests read the static WORLD and INVENTORY afterwards.
 */
package net.melroto.slabsandstairs;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.melroto.slabsandstairs.block.ModBlocks;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

// Plays the game's part: loads the mod, then runs three server ticks over one player and the chunk around them.
public class Example {
    static final class_3218 WORLD = new class_3218();
    static final class_1661 INVENTORY = new class_1661();

    static {
        // Runs once per class load, so the repeated main calls made by the tests don't register a
        // second data fixer listener.
        new SlabsAndStairs().onInitialize();
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer(new class_3324(List.of(new class_3222(INVENTORY, WORLD, new class_2338(0, 0, 0)))));
        INVENTORY.method_5447(0, new class_1799(ModBlocks.TUFF_SLAB, 5));
        WORLD.put(new class_2338(0, 0, 0), new class_2680(ModBlocks.TUFF_WALL, Map.of("up", "true")));
        String[] copper = {"copper_wall", "copper_button", "copper_pressure_plate"};
        for (int x = 1; x <= copper.length; x++) {
            WORLD.put(new class_2338(x, 0, 0), new class_2680(class_7923.field_41175.get(new class_2960("slabsandstairs", copper[x - 1])), Map.of()));
        }
        for (int tick = 1; tick <= 3; tick++) {
            ServerTickEvents.START_SERVER_TICK.forEach(listener -> listener.onStartTick(server));
            WORLD.forEach((pos, state) -> {
                // method_8501 only replaces the state at an existing key, which HashMap allows
                // inside forEach. Each random-ticking block gets exactly one call per tick, with a
                // null random.
                if (state.method_26204().method_9542(state)) state.method_26204().method_9514(state, WORLD, pos, null);
            });
            class_1799 slot = INVENTORY.method_5438(0);
            StringBuilder line = new StringBuilder("tick " + tick + ": slot 0 holds " + slot.method_7947() + " " + slot.method_7909());
            WORLD.forEach((pos, state) -> line.append(", ").append(state.method_26204()).append(state.properties()));
            System.out.println(line);
        }
    }
}
