package text;

/** Text for the screen: a string resource that the host resolves to its words. */
public final class UiText {
    public final qk.z_2 resource;

    public UiText(qk.z_2 resource) {
        this.resource = resource;
    }
}
