/*
 * An immutable request to navigate, with a mask that can force its optional fields back to their
 * defaults.
 */
package navigation;

/**
 * Asks the host to open destination. copy-style mask: where bit i is set, field i takes its
 * default (no pop-up, nothing to pop to, no result key).
 */
public final class NavigationEvent {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final String resultKey;

    public NavigationEvent(Object destination, boolean clearBackStack, Object popUpTo, String resultKey, int mask) {
        this.destination = destination;
        // For example, mask 14 gives clearBackStack false, popUpTo null and resultKey null,
        // whatever values were passed.
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
        this.resultKey = (mask & 8) != 0 ? null : resultKey;
    }
}
