/*
 * Checks by reflection that the mixin's static methods, all run against one shared callback, leave
 * it returning true and the minimap flag set.
 */
package cc.teltavex.immersiveminimaps.mixin;

import static org.junit.Assert.assertTrue;

import cc.teltavex.immersiveminimaps.overlay.MinimapOverlay;

import net.minecraft.class_1799;
import net.minecraft.class_1806;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ImmersiveOverlayHelpersMixinTest {
    @Test
    public void filledMapShowsMinimap() throws Exception {
        // Marked cancellable, because Mixin's setReturnValue throws on a callback that is not.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("head", true);
        for (var method : ImmersiveOverlayHelpersMixin.class.getDeclaredMethods()) {
            method.setAccessible(true);
            // minimapRequireItem gets a boolean as its first argument; every other declared method
            // gets a stack holding a class_1806, the item the helpers treat as important.
            Object first = method.getName().equals("minimapRequireItem") ? true : new class_1799(new class_1806());
            method.invoke(null, first, cir);
        }
        assertTrue(cir.getReturnValue() && MinimapOverlay.showMinimap);
    }
}
