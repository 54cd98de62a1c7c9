// Obfuscated name of Play services FIDO's client builder (stand-in).
package com.google.android.gms.internal.fido;

public class zzo extends com.google.android.gms.common.api.a_2 {
}
