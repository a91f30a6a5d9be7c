/*
 * Hooks two static methods of OverlayHelpers, and is applied only when the immersiveoverlays mod
 * is loaded. Both hooks run at the start of their target and act only while
 * shouldSearchInsideImmersiveOverlaysContainers() is true.
 */
package cc.teltavex.immersiveminimaps.mixin;

import cc.teltavex.immersiveminimaps.overlay.MinimapHelpers;
import cc.teltavex.immersiveminimaps.overlay.MinimapOverlay;
import cc.teltavex.immersiveoverlays.overlay.OverlayHelpers;

import com.moulberry.mixinconstraints.annotations.IfModLoaded;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(OverlayHelpers.class)
@IfModLoaded(value = "immersiveoverlays")
public class ImmersiveOverlayHelpersMixin {
    /**
     * The item the minimap needs is important there too.
     */
    @Inject(method = "isImportantItem", at = @At("HEAD"), cancellable = true)
    private static void minimapImportantItem(class_1799 itemStack, CallbackInfoReturnable<Boolean> cir) {
        if (MinimapHelpers.shouldSearchInsideImmersiveOverlaysContainers()) {
            if (MinimapHelpers.isImportantItem(itemStack)) {
                // Setting the return value cancels the original method, so it answers true. Items
                // that aren't important fall through to the original check.
                cir.setReturnValue(true);
            }
        }
    }

    @Inject(method = "setOverlays", at = @At("HEAD"))
    private static void minimapRequireItem(boolean show, CallbackInfo ci) {
        if (MinimapHelpers.shouldSearchInsideImmersiveOverlaysContainers()) {
            // The same flag drives the minimap, and setOverlays itself still runs afterwards.
            MinimapOverlay.showMinimap = show;
        }
    }
}
