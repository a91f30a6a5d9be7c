/** Stand-in for immersiveoverlays' OverlayHelpers. */
package cc.teltavex.immersiveoverlays.overlay;
public class OverlayHelpers {
}
