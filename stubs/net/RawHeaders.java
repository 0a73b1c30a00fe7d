// Stand-in for okhttp's Headers under another name: hands on to okhttp3.Headers.
package net;

import java.util.List;
import java.util.Set;

import okhttp3.Headers;

public final class RawHeaders {
    public final Headers headers;

    public RawHeaders(Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }

    public List<String> values(String name) {
        return headers.values(name);
    }

    public Set<String> nameSet() {
        return headers.names();
    }
}
