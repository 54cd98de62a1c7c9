// Obfuscated name of Play services' Api (stand-in; the work is in Api).
package com.google.android.gms.common.api;

public class i_2 extends Api {
    public i_2(String name, a_2 clientBuilder, Api.ClientKey clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
