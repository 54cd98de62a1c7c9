/*
 * Singleton with a private constructor, so INSTANCE is its only value.
 */
package app.auth4;

/**
 * Nothing started yet.
 */
public final class Idle implements AuthState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
