package app.biometric;

import androidx.biometric.BiometricPrompt;

import ni.q_2;

/**
 * Each biometric outcome becomes exactly one event sent to the navigator.
 */
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final q_2 navigator;

    public BiometricCallback(q_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // These three codes are cancellations and are reported as such, not as errors
        if (errorCode != BiometricPrompt.ERROR_CANCELED && errorCode != BiometricPrompt.ERROR_USER_CANCELED
                && errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
            navigator.trySend(new AuthError(errorCode, errString.toString()));
            return;
        }
        navigator.trySend(AuthCancelled.INSTANCE);
    }

    @Override
    public final void onAuthenticationFailed() {
        // A rejected attempt gets its own event, separate from errors and cancellations.
        navigator.trySend(new AuthFailed());
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        navigator.trySend(AuthSucceeded.INSTANCE);
    }
}
