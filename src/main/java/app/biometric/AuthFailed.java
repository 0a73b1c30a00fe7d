package app.biometric;

/** An attempt was rejected; the prompt stays open. */
public final class AuthFailed {
}
