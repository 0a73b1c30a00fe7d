// Stand-in for a client's request URL: hands on to okhttp's HttpUrl.
package net;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(String url) {
        this.url = HttpUrl.get(url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestUrl && url.equals(((RequestUrl) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
