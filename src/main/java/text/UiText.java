/*
 * Wraps one ComposeStringResource; MainActivity reads its words through resource.text().
 */
package text;

/** Text for the screen: a string resource that the host resolves to its words. */
public final class UiText {
    public final qk.ComposeStringResource resource;

    public UiText(qk.ComposeStringResource resource) {
        this.resource = resource;
    }
}
