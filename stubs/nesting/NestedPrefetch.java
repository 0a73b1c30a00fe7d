// Stand-in for Compose's nested prefetch state of one line's items.
package nesting;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class NestedPrefetch {
    public final Ref.IntRef remaining;
    public final int line;

    public NestedPrefetch(Object parent, Ref.IntRef remaining, List<?> items, int line, layout.LayoutInfo info) {
        this.remaining = remaining;
        this.line = line;
    }
}
