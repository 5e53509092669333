// Stand-in for Google Play services' Preconditions (shrunk name): g is checkNotNull.
package com.google.android.gms.common.internal;

public class d {
    public static <T> T g(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
