/** Stand-in for MixinConstraints' IfMinecraftVersion. */
package com.moulberry.mixinconstraints.annotations;
public @interface IfMinecraftVersion {
    String minVersion();
}
