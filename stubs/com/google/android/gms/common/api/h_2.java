// Obfuscated name of Play services' Api.ClientKey (stand-in).
package com.google.android.gms.common.api;

public class h_2 extends Api.ClientKey {
}
