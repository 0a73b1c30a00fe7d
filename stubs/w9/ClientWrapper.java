// Stand-in for Ktor's HttpClient: a client with its content negotiation installed.
package w9;

import rj.ContentNegotiator;

public final class ClientWrapper {
    public final ContentNegotiator contentNegotiator;

    public ClientWrapper(ContentNegotiator contentNegotiator) {
        this.contentNegotiator = contentNegotiator;
    }
}
