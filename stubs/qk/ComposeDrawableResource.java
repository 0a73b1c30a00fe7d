// Stand-in for Compose Multiplatform's DrawableResource (org.jetbrains.compose.resources).
package qk;

import java.util.Set;

/** A compose drawable resource: its id ("drawable:name") and the items holding its file. */
public final class ComposeDrawableResource {
    public final String id;
    public final Set items;

    public ComposeDrawableResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
