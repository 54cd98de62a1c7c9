// Obfuscated name of Play services' Api.AbstractClientBuilder (stand-in); no client is ever built here.
package com.google.android.gms.common.api;

public abstract class a_2 {
}
