/*
 * Holds one string, fixed at construction, that MainActivity sends as the shared text.
 */
package navigation;

/** Opens sharing for a target, carried as the JSON of a ShareTarget. */
public final class ShareDestination {
    public final String target;

    public ShareDestination(String target) {
        this.target = target;
    }
}
