package app.biometric;

import dc.ud_2;

import ni.q_2;

/**
 * Each biometric outcome becomes exactly one R call on the navigator.
 */
public final class BiometricCallback extends ud_2 {
    public final q_2 navigator;

    public BiometricCallback(q_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void c(int errorCode, CharSequence errString) {
        // Codes 5, 10 and 13 are cancellations and are reported as such, not as errors
        if (errorCode != 5 && errorCode != 10 && errorCode != 13) {
            navigator.R(new AuthError(errorCode, errString.toString()));
            return;
        }
        navigator.R(AuthCancelled.INSTANCE);
    }

    @Override
    public final void d() {
        // A rejected attempt gets its own event, separate from errors and cancellations.
        navigator.R(new AuthFailed());
    }

    @Override
    public final void e(s.q_2 result) {
        navigator.R(AuthSucceeded.INSTANCE);
    }
}
