/*
 * Constant holding the app-specific permission name for receiving maps.
 */
package com.cyvotia.bciffishing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.cyvotia.bciffishing.permission.MAPS_RECEIVE";
    }
}
