/*
 * asUiText returns a new UiText on each call. ActionButtons uses it for the toolbar title and
 * labels.
 */
package dc;

import text.UiText;

/** Wraps a string resource as screen text. */
public final class UiTextKt {
    private UiTextKt() {
    }

    public static UiText asUiText(qk.ComposeStringResource resource) {
        return new UiText(resource);
    }
}
