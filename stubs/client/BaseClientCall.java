// Stand-in for an HTTP client call: its URL, context and cache, completed with its response.
package client;

public class BaseClientCall {
    public final com.google.android.gms.tasks.TaskCompletionSource completion = new com.google.android.gms.tasks.TaskCompletionSource();
    public final okhttp3.HttpUrl url;
    public final Object callContext;
    public final Object cache;

    public BaseClientCall(okhttp3.HttpUrl url, Object callContext, Object cache) {
        this.url = url;
        this.callContext = callContext;
        this.cache = cache;
    }

    public boolean isAllowed(AccessRule rule) {
        return rule.allows(url);
    }

    public boolean hasUrl(okhttp3.HttpUrl other) {
        return url.equals(other);
    }

    /** The response the call completed with; throws before it completes. */
    public Object response() {
        return completion.getResult();
    }
}
