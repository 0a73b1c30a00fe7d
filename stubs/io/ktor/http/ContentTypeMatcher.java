// Stand-in for the HTTP client's ContentTypeMatcher.
package io.ktor.http;

public interface ContentTypeMatcher {
    boolean contains(ContentType contentType);
}
