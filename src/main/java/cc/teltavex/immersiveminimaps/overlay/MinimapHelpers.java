/*
 * Two static checks: searching inside immersive overlays containers stays on unless the JVM system
 * property immersiveminimaps.ignoreImmersiveOverlaysContainers is "true" (any case), and a stack
 * is important only when its item is a class_1806.
 */
package cc.teltavex.immersiveminimaps.overlay;

import net.minecraft.class_1799;
import net.minecraft.class_1806;

public class MinimapHelpers {
    public static boolean shouldSearchInsideImmersiveOverlaysContainers() {
        return !Boolean.getBoolean("immersiveminimaps.ignoreImmersiveOverlaysContainers");
    }

    public static boolean isImportantItem(class_1799 itemStack) {
        return itemStack.method_7909() instanceof class_1806;
    }
}
