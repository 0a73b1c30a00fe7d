/*
 * Marks a cancelled prompt; the single shared INSTANCE is the only instance, so a reference
 * comparison identifies it.
 */
package app.biometric;

/** The user or the system cancelled the prompt. */
public final class AuthCancelled {
    public static final AuthCancelled INSTANCE = new AuthCancelled();

    private AuthCancelled() {
    }
}
