// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback: c error, d rejected attempt, e success.
package dc;

public abstract class ud_2 {
    public abstract void c(int errorCode, CharSequence errString);

    public abstract void d();

    public abstract void e(s.q_2 result);
}
