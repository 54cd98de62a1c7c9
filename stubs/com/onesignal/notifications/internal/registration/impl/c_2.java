// Obfuscated name of OneSignal's Google Play services upgrade prompt (stand-in): whether the user was already asked.
package com.onesignal.notifications.internal.registration.impl;

public class c_2 {
    public boolean prompted;
}
