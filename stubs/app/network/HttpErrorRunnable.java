// Renamed name of a library error report R8 merged into the hub (stand-in): report logs the error.
package app.network;

import android.util.Log;

public class HttpErrorRunnable {
    public final String message;

    public HttpErrorRunnable(String message) {
        this.message = message;
    }

    public static void report(HttpErrorRunnable error) {
        Log.w("HttpError", String.valueOf(error.message));
    }
}
