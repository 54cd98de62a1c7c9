// Stands in for kotlinx.coroutines.android.AndroidExceptionPreHandler (R8 name; the real class is final), handing on to it.
package o9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class b_2 extends AbstractCoroutineContextElement implements n9.W_2 {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        this.handler.handleException(context, exception);
    }
}
