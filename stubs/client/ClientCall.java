// Stand-in for an HTTP client call's read-only view.
package client;

public interface ClientCall {
    boolean isReady();

    boolean isAllowed(AccessRule rule);

    boolean hasUrl(net.RequestUrl url);

    Object getCallContext();

    Object getResponse();

    Object getCache();
}
