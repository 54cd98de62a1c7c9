// Obfuscated name of Play services' GoogleApi.Settings (stand-in): c is DEFAULT_SETTINGS.
package com.google.android.gms.common.api;

public class k_2 {
    public static final k_2 c = new k_2();
}
