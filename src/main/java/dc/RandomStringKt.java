/*
 * Builds random strings from SecureRandom, shared across calls. Every character is drawn
 * independently and uniformly from alphabet, so characters may repeat.
 */
package dc;

import java.security.SecureRandom;

/** Random strings: randomString(length, alphabet) draws each character from alphabet. */
public final class RandomStringKt {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomStringKt() {
    }

    public static String randomString(int length, String alphabet) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // alphabet must not be empty, or nextInt throws.
            out.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return out.toString();
    }
}
