/*
 * Each test runs Example.main, then checks that legacy tuff items and placed blocks become vanilla
 * ones, that copper reaches the last oxidation level after three ticks, and that the sawmill
 * recipe and screen handler type work.
 */
package net.melroto.slabsandstairs;

import static org.junit.Assert.*;

import java.util.Map;
import net.melroto.slabsandstairs.block.ModBlocks;
import net.melroto.slabsandstairs.recipe.SawmillRecipe;
import net.melroto.slabsandstairs.screen.SawmillScreenHandler;
import net.minecraft.*;

public class SlabsAndStairsTest {
    @org.junit.Test
    public void oldTuffBlocksBecomeVanillaInInventoryAndChunk() {
        Example.main(null);
        // These stacks compare equal because record equality checks the item by identity and the
        // count, and the vanilla block caches the item its first method_8389 call creates.
        assertEquals(new class_1799(class_2246.field_47027, 5), Example.INVENTORY.method_5438(0));
        assertEquals(new class_2680(class_2246.field_47029, Map.of("up", "true")), Example.WORLD.get(new class_2338(0, 0, 0)));
    }

    @org.junit.Test
    public void copperBlocksOxidizeOneLevelEachTickThenStop() {
        // main puts unaffected copper back at x = 1..3 before ticking, so the states checked here
        // come from this call's three ticks, whatever ran before.
        Example.main(null);
        for (int x = 1; x <= 3; x++) {
            class_2680 state = Example.WORLD.get(new class_2338(x, 0, 0));
            assertEquals(class_5955.class_5811.field_28707, ((class_5955) state.method_26204()).method_33622());
            assertFalse(state.method_26204().method_9542(state));
        }
    }

    @org.junit.Test
    public void sawmillRecipeMatchesSlotZeroAndItsScreenHandlerIsRegistered() {
        SawmillRecipe recipe = new SawmillRecipe("", new class_1856(ModBlocks.TUFF_WALL.method_8389()), new class_1799(class_2246.field_47029));
        class_1661 inventory = new class_1661();
        assertFalse(recipe.method_8115(inventory, Example.WORLD));
        inventory.method_5447(0, new class_1799(ModBlocks.TUFF_WALL));
        assertTrue(recipe.method_8115(inventory, Example.WORLD));
        assertEquals(ModBlocks.SAWMILL.method_8389(), recipe.method_17447().method_7909());
        // The type registered as slabsandstairs:sawmill must build a SawmillScreenHandler from
        // sync id 0 and an inventory.
        assertTrue(class_7923.field_41187.get(new class_2960("slabsandstairs", "sawmill")).factory().apply(0, inventory) instanceof SawmillScreenHandler);
    }
}
