/*
 * Screen handler for the sawmill's screen type: it adds no slots, lets any player use it and gives
 * the empty stack for every slot transfer.
 */
package net.melroto.slabsandstairs.screen;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class SawmillScreenHandler extends class_1703 {
    public SawmillScreenHandler(int syncId, class_1661 playerInventory) {
        super(ModScreenHandlers.SAWMILL_SCREEN_HANDLER, syncId);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }
}
