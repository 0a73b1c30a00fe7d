package text;

/** Text for the screen: a string resource that the host resolves to its words. */
public final class UiText {
    public final Object resource;

    public UiText(Object resource) {
        this.resource = resource;
    }
}
