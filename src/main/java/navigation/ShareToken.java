/*
 * A share target carrying one token string, written under "token".
 */
package navigation;

public final class ShareToken extends ShareTarget {
    public final String token;

    public ShareToken(String token) {
        this.token = token;
    }
}
