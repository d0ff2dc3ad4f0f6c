/*
 * Hooks the start of class_761's renderHitOutline and cancels the call when the block at the
 * outlined position is class_2246.field_10499, unless the game mode from method_2920 equals
 * class_1934.field_9220. Each call reads the world and mode holder from class_310.method_1551(),
 * and nothing is stored between calls.
 */
package dev.codex.barrieroutline.mixin;

import net.minecraft.class_12074;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public abstract class WorldRendererMixin {

    // Barrier outlines stay visible only in creative mode.
    @Inject(method = "renderHitOutline", at = @At("HEAD"), cancellable = true)
    private void barrierOutlineControl$hideNonCreativeBarrierOutline(class_4587 poseStack, class_4588 vertexConsumer, double cameraX, double cameraY, double cameraZ, class_12074 outlineState, int color, float lineWidth, CallbackInfo callbackInfo) {
        class_310 client = class_310.method_1551();
        // Without both objects neither the mode check nor the block lookup can run, so the outline
        // is drawn unchanged.
        if (client.field_1687 == null || client.field_1761 == null) {
            return;
        }

        // In creative mode the outline is always left alone.
        if (client.field_1761.method_2920() == class_1934.field_9220) {
            return;
        }

        class_2338 targetPos = outlineState.comp_4932();
        if (client.field_1687.method_8320(targetPos).method_27852(class_2246.field_10499)) {
            // Cancelling at the head skips the whole outline draw for this block, while any other
            // block falls through and renders normally.
            callbackInfo.cancel();
        }
    }
}
