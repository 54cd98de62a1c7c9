// Renamed name of the parameters of Tink's PRF-based MAC (stand-in): the javax.crypto.Mac algorithm name and its key.
package params;

public class MacParameters {
    public final Object algorithm;
    public final Object key;

    public MacParameters(Object algorithm, Object key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
