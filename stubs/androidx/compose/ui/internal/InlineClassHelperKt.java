// Stand-in for Compose's InlineClassHelper: throwIllegalStateException throws IllegalStateException with the message.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
