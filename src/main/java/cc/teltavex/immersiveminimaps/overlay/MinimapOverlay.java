/*
 * Holds one shared static flag, false by default, which the mixin test expects set.
 */
package cc.teltavex.immersiveminimaps.overlay;

public class MinimapOverlay {
    public static boolean showMinimap;
}
