/** Stand-in for MixinConstraints' IfModLoaded. */
package com.moulberry.mixinconstraints.annotations;
public @interface IfModLoaded {
    String value();
}
