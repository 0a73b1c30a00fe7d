// Stand-in for the HTTP client's ContentType: contentType and contentSubtype; match matches a pattern where "*" is any.
package io.ktor.http;

public final class ContentType {
    public final String contentType;
    public final String contentSubtype;

    public ContentType(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    /**
     * Ktor also matches the pattern's parameters; this stub has none.
     */
    public boolean match(ContentType pattern) {
        return (pattern.contentType.equals("*") || pattern.contentType.equalsIgnoreCase(contentType))
                && (pattern.contentSubtype.equals("*") || pattern.contentSubtype.equalsIgnoreCase(contentSubtype));
    }
}
