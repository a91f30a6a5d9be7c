/** Stand-in for Minecraft's FilledMapItem. */
package net.minecraft;
/**
 * No-argument constructor here; Minecraft's FilledMapItem constructor takes Item Settings.
 */
public class class_1806 extends class_1792 {
}
