// Stand-in for Ktor's ContentNegotiation plugin: converts bodies with its JSON settings.
package rj;

public final class ContentNegotiator {
    public final JsonConfig config;

    public ContentNegotiator(JsonConfig config) {
        this.config = config;
    }
}
