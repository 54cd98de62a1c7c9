/*
 * Cancels the captured CancellationTokenSource each time it is invoked, whatever the Throwable. A
 * null argument cancels it just as a failure does.
 */
package tasks.bridge;

import com.google.android.gms.tasks.CancellationTokenSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelSourceCallback extends Lambda implements Function1 {
    public final CancellationTokenSource $cancellationSource;

    public CancelSourceCallback(CancellationTokenSource cancellationTokenSource) {
        super(1);
        this.$cancellationSource = cancellationTokenSource;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * The argument is read only for the type cast in the generic invoke.
     */
    public final void invoke(Throwable th) {
        this.$cancellationSource.cancel();
    }
}
