/*
 * Checked exception whose only state is its message.
 */
package app.repository;

public final class ValidationException extends Exception {
    public ValidationException(String message, int i) {
        super(message);
    }
}
