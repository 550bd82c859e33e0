/*
 * Exposes the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.prirevik.flinflon;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.prirevik.flinflon.permission.C2D_MESSAGE";
    }
}
