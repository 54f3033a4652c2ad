/*
 * A cutting recipe tied to the sawmill recipe type and serializer. It matches when the inventory's
 * first slot fits its ingredient, and it shows the sawmill block as its station.
 */
package net.melroto.slabsandstairs.recipe;

import net.melroto.slabsandstairs.block.ModBlocks;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3972;

public class SawmillRecipe extends class_3972 // CuttingRecipe
{
    public SawmillRecipe(String group, class_1856 ingredient, class_1799 result)
    {
        super(ModRecipes.SAWMILL_RECIPE, ModRecipes.SAWMILL_SERIALIZER, group, ingredient, result);
    }

    /**
     * Only slot 0 is tested, so items in any other slot never affect the match.
     */
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return this.field_17642.method_8093(inventory.method_5438(0));
    }

    /**
     * Builds a new stack of the sawmill block on each call.
     */
    public class_1799 method_17447() { return new class_1799(ModBlocks.SAWMILL); }

    public boolean method_8118() { return true; }
}
