/*
 * Checks that the mixin's single handler cancels the hit-outline callback only when the state at
 * the targeted position holds class_2246.field_10499 and the game mode is not field_9220, trying
 * both blocks against each game mode. It wires a shared client with a one-entry world map and an
 * interaction manager, then swaps the state's block and the manager's mode in place between calls.
 */
package dev.codex.barrieroutline.mixin;

import net.minecraft.*;

public class WorldRendererMixinTest {
    @org.junit.Test
    public void hidesBarrierOutlines() throws Exception {
        var client = class_310.method_1551();
        var pos = new class_2338();
        var state = new class_2680();
        client.field_1687 = new class_638();
        // The same pos object later goes into the render state, because the stub map matches keys
        // by identity.
        client.field_1687.states.put(pos, state);
        client.field_1761 = new class_636();
        // Taking index zero assumes the mixin declares exactly one method.
        var handler = WorldRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (var block : new class_2248[] {class_2246.field_10499, new class_2248()}) {
            state.block = block;
            for (var mode : class_1934.values()) {
                client.field_1761.mode = mode;
                // A fresh cancellable info per case keeps an earlier cancel from carrying over.
                var info = new org.spongepowered.asm.mixin.injection.callback.CallbackInfo("renderHitOutline", true);
                handler.invoke(new WorldRendererMixin() {}, null, null, 0d, 0d, 0d, new class_12074(pos), 0, 0f, info);
                org.junit.Assert.assertEquals(block == class_2246.field_10499 && mode != class_1934.field_9220, info.isCancelled());
            }
        }
    }
}
