// Renamed name of a cancellable library job R8 merged into the hub (stand-in): cancel(cause) marks it cancelled.
package app.jobs;

public class SubscribeContinuation {
    public volatile boolean cancelled;
    public volatile Object cause;

    public void cancel(Object cause) {
        this.cause = cause;
        this.cancelled = true;
    }
}
