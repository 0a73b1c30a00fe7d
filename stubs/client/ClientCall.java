// Stand-in for an HTTP client call's read-only view.
package client;

public interface ClientCall {
    boolean isReady();

    boolean isAllowed(AccessRule rule);

    boolean hasUrl(okhttp3.HttpUrl url);

    Object getCallContext();

    Object getResponse();

    Object getCache();
}
