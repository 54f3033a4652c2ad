/*
 * Holds the sawmill recipe type and serializer, both under the id "slabsandstairs:sawmill". The
 * serializer exists once the class loads, but the type exists only after register() runs.
 */
package net.melroto.slabsandstairs.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_3956;
import net.minecraft.class_3972;

@SuppressWarnings("deprecation")
public class ModRecipes
{
    public static class_3956<SawmillRecipe> SAWMILL_RECIPE;
    public static final class_1865<SawmillRecipe> SAWMILL_SERIALIZER = class_1865.method_17724("slabsandstairs:sawmill", new class_3972.class_3973<>(SawmillRecipe::new));

    /**
     * Must run before any SawmillRecipe is built, because that constructor reads SAWMILL_RECIPE,
     * which is null until this assignment.
     */
    public static void register() {
        SAWMILL_RECIPE = class_3956.method_17726("slabsandstairs:sawmill");
    }
}
