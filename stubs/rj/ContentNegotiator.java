// Stand-in for the HTTP client's content-negotiation settings (Ktor's ContentNegotiation, JSON): handed to the client, nothing kept or converted.
package rj;

public final class ContentNegotiator {
    public ContentNegotiator(JsonConfig config) {
    }
}
