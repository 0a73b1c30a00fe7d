/*
 * Carries the error code and message that a failed prompt reported; both are fixed at
 * construction.
 */
package app.biometric;

/** The prompt ended with an error other than a cancellation. */
public final class AuthError {
    public final int code;
    public final String message;

    public AuthError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
