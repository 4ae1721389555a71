/*
 * Holds the map-receive permission name as a constant string.
 */
package com.evsaro.flaggame;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.evsaro.flaggame.permission.MAPS_RECEIVE";
    }
}
