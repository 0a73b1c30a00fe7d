// Stand-in for Compose Multiplatform's DrawableResource under its short name.
package qk;

import java.util.Set;

/** A compose drawable resource: its id ("drawable:name") and the items holding its file. */
public final class d_2 {
    public final String id;
    public final Set items;

    public d_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
