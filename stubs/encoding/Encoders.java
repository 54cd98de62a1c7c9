// Renamed name of Firebase's report encoder holder: encoder encodes a report (see builders.MultiBuilder.encode).
package encoding;

public final class Encoders {
    public static final builders.MultiBuilder encoder = new builders.MultiBuilder(1);

    private Encoders() {
    }
}
