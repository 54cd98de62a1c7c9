package onesignal.os;

import d9.s_2;

/* A private constructor plus a public one that takes a marker argument. */
public final class ConstructorMarker {
    private ConstructorMarker() {}
    /**
     * The marker argument is ignored; it only makes this signature differ from the private one.
     */
    public ConstructorMarker(s_2 $constructor_marker) { this(); }
}
