/*
 * validate trims the text, parses it as a URI and returns that parsed value, checking only scheme,
 * host and path.
 */
package validation;

import java.net.URI;
import java.net.URISyntaxException;

/** Accepts an absolute http, https or file URL; throws IllegalArgumentException for any other text. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static URI validate(String url) {
        if (url == null || url.isBlank()) {
            throw new IllegalArgumentException("No URL");
        }
        URI uri;
        try {
            uri = new URI(url.trim());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + url, e);
        }
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(java.util.Locale.ROOT);
        boolean web = (scheme.equals("http") || scheme.equals("https")) && uri.getHost() != null;
        // A file URL needs only a path: "file:/tmp/a" passes, but the opaque "file:a" has a null
        // path and fails.
        if (!web && !(scheme.equals("file") && uri.getPath() != null)) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        return uri;
    }
}
