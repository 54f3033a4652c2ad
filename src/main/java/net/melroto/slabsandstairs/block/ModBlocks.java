/*
 * Registers the mod's blocks, each with a block item under the same slabsandstairs id. The four
 * legacy blocks are static fields, registered when the class loads. Copper walls, buttons and
 * pressure plates follow, one set per oxidation level. Each level's three blocks are paired with
 * the next level's, so copper_wall ages to exposed_copper_wall, then weathered_copper_wall, then
 * oxidized_copper_wall.
 */
package net.melroto.slabsandstairs.block;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.melroto.slabsandstairs.SlabsAndStairs;
import net.melroto.slabsandstairs.block.custom.OxidizableButtonBlock;
import net.melroto.slabsandstairs.block.custom.OxidizablePressurePlateBlock;
import net.melroto.slabsandstairs.block.custom.OxidizableWallBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {

  // Old blocks, kept so that old worlds load; ModDataFixer turns them into their vanilla counterparts
  public static final class_2248 TUFF_SLAB = registerBlock("tuff_slab", new class_2248(class_4970.class_2251.method_9637()));
  public static final class_2248 TUFF_STAIRS = registerBlock("tuff_stairs", new class_2248(class_4970.class_2251.method_9637()));
  public static final class_2248 TUFF_WALL = registerBlock("tuff_wall", new class_2544(class_4970.class_2251.method_9637()));
  public static final class_2248 SAWMILL = registerBlock("sawmill", new class_2248(class_4970.class_2251.method_9637()));

  /**
   * Registers the item first, then the block, under one id and returns the block, so the static
   * fields above can be assigned straight from the call.
   */
  private static class_2248 registerBlock(String name, class_2248 block) {
    class_2960 id = new class_2960("slabsandstairs", name);
    class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
    return class_2378.method_10230(class_7923.field_41175, id, block);
  }

  public static void registerModBlocks() {
    SlabsAndStairs.LOGGER.debug("Registering Mod Blocks for slabsandstairs");
    // Indexed by the level's ordinal, so the array needs one prefix per oxidation level, in the
    // enum's order; the unaffected level gets the empty prefix.
    String[] prefixes = {"", "exposed_", "weathered_", "oxidized_"};
    class_2248[] less = null;
    for (class_5955.class_5811 level : class_5955.class_5811.values()) {
      String prefix = prefixes[level.ordinal()];
      class_2248[] more = {
          registerBlock(prefix + "copper_wall", new OxidizableWallBlock(level, class_4970.class_2251.method_9637())),
          registerBlock(prefix + "copper_button", new OxidizableButtonBlock(level, class_4970.class_2251.method_9637(), 20)),
          registerBlock(prefix + "copper_pressure_plate", new OxidizablePressurePlateBlock(level, class_8177.field_42820, class_4970.class_2251.method_9637()))};
      // Pairs entry i of the previous level with entry i of this one, so the three blocks must
      // keep the same order at every level. Because less is null on the first pass, 3 transitions
      // × 3 blocks = 9 pairs are made, and the oxidized blocks have no successor.
      for (int i = 0; less != null && i < more.length; i++) {
        OxidizableBlocksRegistry.registerOxidizableBlockPair(less[i], more[i]);
      }
      less = more;
    }
  }
}
