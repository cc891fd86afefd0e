/*
 * Declares one constant, this package's C2D_MESSAGE permission name string.
 */
package com.weltenix.testciudadaniaecuatoriana;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.weltenix.testciudadaniaecuatoriana.permission.C2D_MESSAGE";
    }
}
