// Obfuscated name of Play services' Api.ApiOptions (stand-in): g is NO_OPTIONS.
package com.google.android.gms.common.api;

public interface e_2 {
    e_2 g = new e_2() {
    };
}
