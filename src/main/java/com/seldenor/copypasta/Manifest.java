/*
 * Holds a single string constant naming a custom message permission.
 */
package com.seldenor.copypasta;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.binary.asciiemojis.permission.C2D_MESSAGE";
    }
}
