// Stand-in for kotlin.text.StringsKt: F(text) is isBlank (null counts as blank, as for isNullOrBlank).
package ii;

public final class n_2 {
    private n_2() {
    }

    public static boolean F(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
