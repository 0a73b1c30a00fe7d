// Stand-in for Ktor's HttpClient: a client with its content negotiation installed.
package w9;

import rj.ContentNegotiator;

public final class ClientWrapper {
    public ClientWrapper(ContentNegotiator contentNegotiator) {
    }
}
