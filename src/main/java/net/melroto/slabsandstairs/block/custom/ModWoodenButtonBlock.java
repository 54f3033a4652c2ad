package net.melroto.slabsandstairs.block.custom;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

public class ModWoodenButtonBlock extends class_2571 {
    public ModWoodenButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
