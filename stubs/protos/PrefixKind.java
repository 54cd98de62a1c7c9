// Renamed name of Tink's OutputPrefixType proto enum (same order: UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY); label() is its name.
package protos;

public enum PrefixKind {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public String label() {
        return name();
    }
}
