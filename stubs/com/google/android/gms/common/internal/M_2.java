// Obfuscated name of Play services' Objects/Preconditions helpers (stand-in): n equal, c bundles equal, e main thread check, f not-empty check.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public class M_2 extends Preconditions {
    public static boolean n(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean c(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.size() != b.size()) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!b.containsKey(key) || !java.util.Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    public static String f(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
