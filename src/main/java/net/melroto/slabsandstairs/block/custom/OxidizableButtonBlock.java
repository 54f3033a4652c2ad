/*
 * Gives a button block a class_5811 level that is fixed when it is built. method_33622 returns
 * that level. method_9542 checks whether the static lookup on the state's method_26204 result is
 * present. method_9514 passes its arguments on to the inherited method_54764.
 */
package net.melroto.slabsandstairs.block.custom;

import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class OxidizableButtonBlock extends class_2269 implements class_5955 {

    private final class_5955.class_5811 oxidationLevel;

    public OxidizableButtonBlock(class_5811 oxidationLevel, class_4970.class_2251 settings, int pressTicks) {
        // The type is always field_42820, whatever the caller wants, and only pressTicks and
        // settings differ from one instance to another.
        super(class_8177.field_42820, pressTicks, settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public class_5811 method_33622() {
        return getDegradationLevel();
    }
}
