// Obfuscated name of Play services FIDO's pending-intent callback (stand-in): zzb receives the call's status and intent.
package com.google.android.gms.internal.fido;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public abstract class zzq {
    public abstract void zzb(Status status, PendingIntent pendingIntent);
}
