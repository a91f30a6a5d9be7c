/*
 * An empty mixin on class_1297, applied only from Minecraft version 26.1 onward.
 */
package cc.teltavex.immersiveminimaps.mixin;

import com.moulberry.mixinconstraints.annotations.IfMinecraftVersion;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;

@IfMinecraftVersion(minVersion = "26.1")
@Mixin(class_1297.class)
public class LocatorBarRendererMixin {
}
