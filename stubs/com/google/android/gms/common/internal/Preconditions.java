// Stand-in for Play services' Preconditions: checkNotNull, and e(message) = checkMainThread.
package com.google.android.gms.common.internal;

import android.os.Looper;

public class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void e(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
