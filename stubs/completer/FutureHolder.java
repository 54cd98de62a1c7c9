// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed package
// completer → androidx.concurrent.futures): holds a real ResolvableFuture.
package completer;

import androidx.concurrent.futures.ResolvableFuture;

public final class FutureHolder {
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();
}
