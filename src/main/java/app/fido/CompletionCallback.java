/*
 * Receives a status and a pending intent through the overridden callback and forwards both, with
 * the completion source given at construction, to a static helper.
 */
package app.fido;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

import r2.a_2;

public final class CompletionCallback extends zzq {
    public final TaskCompletionSource completionSource;

    public CompletionCallback(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        a_2.E(status, pendingIntent, completionSource);
    }
}
