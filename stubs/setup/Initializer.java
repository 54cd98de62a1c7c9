// Renamed name of a Facebook SDK feature initializer (stand-in): there is nothing to start without the SDK.
package setup;

public final class Initializer {
    private Initializer() {
    }

    public static void start() {
    }
}
