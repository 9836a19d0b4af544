package com.quarera;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with the com.quarera package name.
         */
        public static final String C2D_MESSAGE = "com.quarera.permission.C2D_MESSAGE";
    }
}
