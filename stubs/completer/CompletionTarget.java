// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed package completer
// → androidx.concurrent.futures; its fields are package-private in the library): plain stand-in.
package completer;

public final class CompletionTarget {
    public boolean done;
    public Object result;
    public FutureHolder future = new FutureHolder();
    public Object callback;

    /** set(value): completes the future once; clears the target when the future took the value */
    public boolean setResult(Object value) {
        done = true;
        FutureHolder holder = future;
        boolean set = holder != null && holder.delegate.set(value);
        if (set) {
            result = null;
            future = null;
            callback = null;
        }
        return set;
    }
}
