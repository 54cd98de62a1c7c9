// Renamed name of Datatransport's TransportContext.builder().
package runtime;

public final class TransportContexts {
    private TransportContexts() {
    }

    public static builders.MultiBuilder builder() {
        return new builders.MultiBuilder(0);
    }
}
