/*
 * Success marker: every SuccessState equals every other, hashes to one constant and prints as
 * Success.
 */
package app.account;

public final class SuccessState implements AccountActionState {
    public static final SuccessState INSTANCE = new SuccessState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuccessState;
    }

    public final int hashCode() {
        return 659639400;
    }

    public String toString() {
        return "Success";
    }
}
