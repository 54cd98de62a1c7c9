/*
 * Checked exception carrying a code string beside its message, fixed at construction and read
 * through getCode.
 */
package app.repository;

public final class ApiErrorException extends Exception {
    private final String code;

    public ApiErrorException(String message, String code) {
        super(message);
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
