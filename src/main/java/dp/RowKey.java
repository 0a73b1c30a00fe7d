/*
 * Cuts a URL at its first '#'.
 */
package dp;

/** The stored row's key of a request URL: the URL without its fragment, which never reaches a server. */
public final class RowKey {
    public String of(String url) {
        int hash = url.indexOf('#');
        // For example, "a/b#c#d" gives "a/b", and a URL without '#' is returned unchanged.
        return hash < 0 ? url : url.substring(0, hash);
    }
}
