// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (renamed helpers.Fido2ResultHelper); its completer is the completer.CompletionTarget stand-in, whose future is a real ResolvableFuture.
package helpers;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import completer.CompletionTarget;

public final class Fido2ResultHelper {
    /** CallbackToFutureAdapter.Resolver */
    public interface Resolver {
        Object attachCompleter(CompletionTarget completer) throws Exception;
    }

    /** getFuture: hands a new completer to the resolver and returns the future it completes; a throwing resolver fails the future. */
    public static ListenableFuture getFuture(Resolver resolver) {
        CompletionTarget completer = new CompletionTarget();
        ResolvableFuture<Object> future = completer.future.delegate;
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
