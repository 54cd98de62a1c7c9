/*
 * Completion callback that removes this download's key from the DownloadManager's active jobs. The
 * Throwable argument is never read, so the same removal happens on any outcome.
 */
package app.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadCancelHandler extends Lambda implements Function1 {
    public final DownloadManager store;
    public final String key;

    public DownloadCancelHandler(DownloadManager downloadManager, String key) {
        super(1);
        this.store = downloadManager;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1 must return a value, so the typed overload runs and Unit is returned.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        DownloadManager.access$getActiveDownloadJobs$p(this.store).remove(this.key);
    }
}
