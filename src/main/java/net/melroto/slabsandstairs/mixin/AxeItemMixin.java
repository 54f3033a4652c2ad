/*
 * Replaces the original method's stripped-state lookup by keying the shadowed block map on the
 * clicked state's block and turning any match into a state built from the original state.
 */
package net.melroto.slabsandstairs.mixin;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public abstract class AxeItemMixin {
    /**
     * Keys and values are blocks, not states, so every state of a block maps to the same
     * replacement block.
     */
    @Shadow
    @Final
    protected static Map<class_2248, class_2248> field_7898;

    // Looks up the stripped block and carries over the original state's properties.
    @Inject(method = "method_34716", at = @At("HEAD"), cancellable = true)
    private void getStrippedState(class_2680 state, CallbackInfoReturnable<Optional<class_2680>> cir) {
        // Setting the return value at HEAD cancels the original body; a block with no map entry
        // gives a null lookup and so an empty Optional.
        cir.setReturnValue(Optional.ofNullable(field_7898.get(state.method_26204())).map(
                block -> block.method_34725(state)));
    }
}
