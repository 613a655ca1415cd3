/*
 * Holds the custom permission name string as a compile-time constant inside a nested permission
 * class.
 */
package com.elterio.icecream;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
