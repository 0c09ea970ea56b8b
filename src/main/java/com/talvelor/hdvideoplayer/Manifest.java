/*
 * Holds a custom permission name as a string constant for code to refer to.
 */
package com.talvelor.hdvideoplayer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fast.hdvideoplayer.permission.C2D_MESSAGE";
    }
}
