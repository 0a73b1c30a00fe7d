/*
 * Marks a successful prompt; the single shared INSTANCE is the only instance, so a reference
 * comparison identifies it.
 */
package app.biometric;

/** The user was recognised. */
public final class AuthSucceeded {
    public static final AuthSucceeded INSTANCE = new AuthSucceeded();

    private AuthSucceeded() {
    }
}
