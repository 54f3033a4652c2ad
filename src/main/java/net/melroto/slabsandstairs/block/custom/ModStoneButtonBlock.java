/*
 * Subclass of class_2269 that fixes the superclass's class_8177 constant and the number 20, so
 * callers supply only the settings.
 */
package net.melroto.slabsandstairs.block.custom;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModStoneButtonBlock extends class_2269 {
    public ModStoneButtonBlock(class_4970.class_2251 settings) {
        super(class_8177.field_42821, 20, settings);
    }
}
