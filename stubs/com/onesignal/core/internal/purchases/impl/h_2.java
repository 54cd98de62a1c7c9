// Obfuscated name of OneSignal's purchase tracker (stand-in): billing always answers unpaid here, so there is never a purchase to track; a() does nothing.
package com.onesignal.core.internal.purchases.impl;

public class h_2 {
    public static void a(h_2 tracker) {
    }
}
