package dc;

import java.security.SecureRandom;

/** Random strings: l(length, alphabet) draws each character from alphabet. */
public final class wg_2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    private wg_2() {
    }

    public static String l(int length, String alphabet) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            out.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return out.toString();
    }
}
