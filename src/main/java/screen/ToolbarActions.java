/*
 * Pairs the visible count with the full action list, both fixed at construction.
 */
package screen;

import java.util.List;

/** The app bar's actions; count says how many show before the overflow. */
public final class ToolbarActions {
    public final int count;
    public final List actions;

    public ToolbarActions(int count, List actions) {
        this.count = count;
        this.actions = actions;
    }
}
