// Renamed name of Coil's coil.intercept.EngineInterceptor (final in Coil, so this holds the real object).
package image.pipeline;

import kotlin.coroutines.Continuation;

public final class ImageEngine {
    public final coil.intercept.EngineInterceptor value;

    public ImageEngine(coil.intercept.EngineInterceptor value) {
        this.value = value;
    }

    public Object intercept(coil.intercept.Interceptor.Chain chain, Continuation continuation) {
        return value.intercept(chain, continuation);
    }
}
