// Obfuscated name of the button handlers of OneSignal's Play services upgrade dialog (stand-in): h = "skip", i = "update" (opens the Play Store page of Play services).
package com.onesignal.notifications.internal.registration.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class b_2 {
    public static void h(c_2 prompt, DialogInterface dialog, int which) {
        prompt.prompted = true;
        dialog.dismiss();
    }

    public static void i(c_2 prompt, Activity activity, DialogInterface dialog, int which) {
        prompt.prompted = true;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms")));
        } catch (RuntimeException e) {
            dialog.dismiss();
        }
    }
}
