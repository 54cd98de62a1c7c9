/*
 * Callback that always cancels the captured CancellationTokenSource, whether it is given a
 * failure, a cancellation or null.
 */
package tasks.bridge;

import com.google.android.gms.tasks.CancellationTokenSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelSourceListener extends Lambda implements Function1 {
    public final CancellationTokenSource $cancellationSource;

    public CancelSourceListener(CancellationTokenSource cancellationTokenSource) {
        super(1);
        this.$cancellationSource = cancellationTokenSource;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * The Throwable is ignored; the result is the same for every argument.
     */
    public final void invoke(Throwable th) {
        this.$cancellationSource.cancel();
    }
}
