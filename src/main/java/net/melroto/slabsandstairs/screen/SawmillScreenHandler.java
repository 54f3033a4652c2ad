package net.melroto.slabsandstairs.screen;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class SawmillScreenHandler extends class_1703 {
    public SawmillScreenHandler(int syncId, class_1661 playerInventory) {
        super(ModScreenHandlers.SAWMILL_SCREEN_HANDLER, syncId);
    }
}
