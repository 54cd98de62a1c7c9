/*
 * Gives each thread its own Mac, built the first time that thread asks for one, from the algorithm
 * name and key in the stored parameters. Threads therefore never share one Mac's running state.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

import params.MacParameters;

public final class MacThreadLocal extends ThreadLocal {
    public final MacParameters params;

    public MacThreadLocal(MacParameters macParameters) {
        this.params = macParameters;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        MacParameters macParameters = this.params;
        try {
            AlgorithmRegistry registry = AlgorithmRegistry.GLOBAL;
            String algorithm = (String) macParameters.algorithm;
            Mac macInstance = (Mac) registry.factory.getInstance(algorithm);
            macInstance.init((Key) macParameters.key);
            return macInstance;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
