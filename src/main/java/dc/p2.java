package dc;

import text.UiText;

/** Wraps a string resource as screen text. */
public final class p2 {
    private p2() {
    }

    public static UiText a(qk.z_2 resource) {
        return new UiText(resource);
    }
}
