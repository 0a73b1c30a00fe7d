/*
 * Turns an invite kind into its constant's name in lower case. Locale.ROOT keeps the result the
 * same on every device language.
 */
package dc;

import navigation.InviteKind;

/** An invite kind as text. */
public final class InviteKindKt {
    private InviteKindKt() {
    }

    public static String asText(InviteKind kind) {
        return kind.name().toLowerCase(java.util.Locale.ROOT);
    }
}
