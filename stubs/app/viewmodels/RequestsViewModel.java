// Renamed name of Firebase Messaging's WithinAppServiceConnection.BindRequest (stand-in): an intent and the task completed when it is handled.
package app.viewmodels;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public class RequestsViewModel {
    public final Intent intent;
    public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

    public RequestsViewModel(Intent intent) {
        this.intent = intent;
    }
}
