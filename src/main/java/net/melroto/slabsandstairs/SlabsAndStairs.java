/*
 * Mod entrypoint: when the loader calls onInitialize it registers the mod's blocks, items, recipes
 * and screen handlers in that order, then attaches a ModDataFixer to the start of every server
 * tick.
 */
package net.melroto.slabsandstairs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.melroto.slabsandstairs.block.ModBlocks;
import net.melroto.slabsandstairs.datafixer.ModDataFixer;
import net.melroto.slabsandstairs.item.ModItems;
import net.melroto.slabsandstairs.recipe.ModRecipes;
import net.melroto.slabsandstairs.screen.ModScreenHandlers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlabsAndStairs implements ModInitializer {
  public static final Logger LOGGER = LoggerFactory.getLogger("slabsandstairs");

  @Override
  public void onInitialize() {
    ModBlocks.registerModBlocks();
    ModItems.registerModItems();
    ModRecipes.register();
    ModScreenHandlers.registerAllScreenHandlers();
    // One ModDataFixer instance serves every tick, so any state it holds lasts for the whole
    // server run.
    ServerTickEvents.START_SERVER_TICK.register(new ModDataFixer());
  }
}
