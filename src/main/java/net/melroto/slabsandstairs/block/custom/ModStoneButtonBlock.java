package net.melroto.slabsandstairs.block.custom;

import net.minecraft.class_2517;
import net.minecraft.class_4970;

public class ModStoneButtonBlock extends class_2517 {
    public ModStoneButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
