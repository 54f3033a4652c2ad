/*
 * Each server tick, for every online player, swaps the mod blocks listed in the conversion map for
 * their replacement blocks. It first rewrites matching stacks in the player's slots, keeping each
 * stack's count. It then rewrites matching block states in the chunk at the player's position.
 */
package net.melroto.slabsandstairs.datafixer;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.melroto.slabsandstairs.block.ModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2791;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ModDataFixer implements ServerTickEvents.StartTick {

    // Mod blocks that are replaced by their vanilla counterparts
    private final Map<class_2248, class_2248> BLOCK_CONVERSION = Map.of(
            ModBlocks.TUFF_SLAB, class_2246.field_47027,
            ModBlocks.TUFF_STAIRS, class_2246.field_47028,
            ModBlocks.TUFF_WALL, class_2246.field_47029,
            ModBlocks.SAWMILL, class_2246.field_16335
    );

    @Override
    public void onStartTick(MinecraftServer server) {
        for (class_3222 player : server.method_3760().method_14571()) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                // Slots whose item is not a block item, or whose block is not a map key, are left
                // untouched.
                if (player.method_31548().method_5438(i).method_7909() instanceof class_1747 blockItem && BLOCK_CONVERSION.containsKey(blockItem.method_7711())) {
                    player.method_31548().method_5447(i, new class_1799(BLOCK_CONVERSION.get(blockItem.method_7711()), player.method_31548().method_5438(i).method_7947()));
                }
            }
            // Only the player's current chunk is scanned, so blocks elsewhere are converted only
            // once a player stands in their chunk.
            class_2791 chunk = player.method_51469().method_22350(player.method_24515());
            chunk.method_51525(blockState -> BLOCK_CONVERSION.containsKey(blockState.method_26204()), (blockPos, blockState) -> {
                // The filter above admits only states whose block is a map key, so this lookup
                // never returns null.
                player.method_51469().method_8501(blockPos, BLOCK_CONVERSION.get(blockState.method_26204()).method_34725(blockState));
            });
        }
    }
}
