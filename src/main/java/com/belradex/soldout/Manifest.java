/*
 * Holds the app's maps-receive permission name as a constant string.
 */
package com.belradex.soldout;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.belradex.soldout.permission.MAPS_RECEIVE";
    }
}
