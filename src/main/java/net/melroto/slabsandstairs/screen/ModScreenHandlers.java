/*
 * Builds the sawmill screen handler type from SawmillScreenHandler's constructor and registers it
 * under slabsandstairs:sawmill when registerAllScreenHandlers runs.
 */
package net.melroto.slabsandstairs.screen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    /**
     * Created when the class loads; this same instance is what gets registered below.
     */
    public static class_3917<SawmillScreenHandler> SAWMILL_SCREEN_HANDLER = new class_3917<>(SawmillScreenHandler::new, null);

    public static void registerAllScreenHandlers() {
        class_2378.method_10230(class_7923.field_41187,
                new class_2960("slabsandstairs", "sawmill"), SAWMILL_SCREEN_HANDLER);
    }
}
