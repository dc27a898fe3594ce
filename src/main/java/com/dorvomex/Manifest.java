/*
 * Holds two permission name strings, each prefixed with the package name, as compile-time
 * constants.
 */
package com.dorvomex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorvomex.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.dorvomex.permission.MAPS_RECEIVE";
    }
}
