// Stand-in for androidx.biometric.BiometricPrompt: its authentication callback and result, and the cancellation codes.
package androidx.biometric;

public final class BiometricPrompt {
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private BiometricPrompt() {
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }

    /**
     * Empty here; androidx's result gives its crypto object and authentication type.
     */
    public static final class AuthenticationResult {
    }
}
