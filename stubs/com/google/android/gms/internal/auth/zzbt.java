// Obfuscated name of a Play services auth internal class (stand-in); callers only construct it.
package com.google.android.gms.internal.auth;

public class zzbt {
}
