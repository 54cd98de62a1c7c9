// Renamed name of Coil's coil.intercept.RealInterceptorChain (final in Coil, so this holds the real object).
package image.pipeline;

import kotlin.coroutines.Continuation;

public final class RealInterceptorChain {
    public final coil.intercept.RealInterceptorChain value;

    public RealInterceptorChain(coil.intercept.RealInterceptorChain value) {
        this.value = value;
    }

    public Object proceed(coil.request.ImageRequest request, Continuation continuation) {
        return value.proceed(request, continuation);
    }
}
