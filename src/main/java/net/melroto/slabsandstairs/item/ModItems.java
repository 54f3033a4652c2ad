/*
 * Provides a helper that registers items under the "slabsandstairs" namespace and an entry point
 * that only logs a debug message.
 */
package net.melroto.slabsandstairs.item;

import net.melroto.slabsandstairs.SlabsAndStairs;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

  /**
   * Registers the item in class_7923.field_41178 with the identifier "slabsandstairs:" plus name,
   * and returns what method_10230 gives back.
   */
  private static class_1792 registerItem(String name, class_1792 item) {
    return class_2378.method_10230(class_7923.field_41178, new class_2960("slabsandstairs", name), item);
  }

  public static void registerModItems() {
    SlabsAndStairs.LOGGER.debug("Registering Mod Items for slabsandstairs");

  }
}
