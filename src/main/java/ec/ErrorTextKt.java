/*
 * Gives a failure's message, or its simple class name when the message is null.
 */
package ec;

/** The text a screen shows for a failure: its message, else its type. */
public final class ErrorTextKt {
    private ErrorTextKt() {
    }

    public static String errorText(Throwable failure) {
        // For example, an IOException with no message gives "IOException".
        return failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName();
    }
}
