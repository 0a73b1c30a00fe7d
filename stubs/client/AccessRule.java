// Stand-in for an HTTP client's rule of which request URLs a call may reach.
package client;

public interface AccessRule {
    boolean allows(okhttp3.HttpUrl url);
}
