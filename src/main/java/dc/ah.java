package dc;

import navigation.InviteKind;

/** An invite kind as text. */
public final class ah {
    private ah() {
    }

    public static String a(InviteKind kind) {
        return kind.name().toLowerCase(java.util.Locale.ROOT);
    }
}
