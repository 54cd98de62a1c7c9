/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only value.
 */
package app.account;

/**
 * No deletion requested.
 */
public final class DeleteStateIdle implements AccountActionState {
    public static final DeleteStateIdle INSTANCE = new DeleteStateIdle();

    private DeleteStateIdle() {
    }
}
