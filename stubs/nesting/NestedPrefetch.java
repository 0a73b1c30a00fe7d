// Stand-in for Compose's nested prefetch state of one line's items.
package nesting;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class NestedPrefetch {
    public final Object parent;
    public final Ref.IntRef remaining;
    public final List<?> items;
    public final int line;
    public final layout.LayoutInfo info;

    public NestedPrefetch(Object parent, Ref.IntRef remaining, List<?> items, int line, layout.LayoutInfo info) {
        this.parent = parent;
        this.remaining = remaining;
        this.items = items;
        this.line = line;
        this.info = info;
    }
}
