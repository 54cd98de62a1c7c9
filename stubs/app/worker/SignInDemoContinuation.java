// Renamed name of WorkManager's androidx.work.InputMerger (thin alias of the real class).
package app.worker;

public abstract class SignInDemoContinuation extends androidx.work.InputMerger {
}
