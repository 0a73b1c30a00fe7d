// Stand-in for an HTTP client call: its URL, context and cache, completed with its response.
package client;

public class BaseClientCall {
    public final tasks.TaskSource completion = new tasks.TaskSource();
    public final net.RequestUrl url;
    public final Object callContext;
    public final Object cache;

    public BaseClientCall(net.RequestUrl url, Object callContext, Object cache) {
        this.url = url;
        this.callContext = callContext;
        this.cache = cache;
    }

    public boolean isAllowed(AccessRule rule) {
        return rule.allows(url);
    }

    public boolean hasUrl(net.RequestUrl other) {
        return url.equals(other);
    }

    /** The response the call completed with; throws before it completes. */
    public Object response() {
        return completion.getResult();
    }
}
