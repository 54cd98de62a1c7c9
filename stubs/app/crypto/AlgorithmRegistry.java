// Renamed name of Tink's com.google.crypto.tink.subtle.EngineFactory use for Mac: GLOBAL holds the real EngineFactory.MAC as factory.
package app.crypto;

import com.google.crypto.tink.subtle.EngineFactory;

public final class AlgorithmRegistry {
    public static final AlgorithmRegistry GLOBAL = new AlgorithmRegistry(EngineFactory.MAC);

    public final EngineFactory factory;

    public AlgorithmRegistry(EngineFactory factory) {
        this.factory = factory;
    }
}
