package qk;

import java.util.Set;

/** A compose string resource: its id ("string:key") and the items where its text is stored. */
public class z_2 {
    public final String id;
    public final Set items;

    public z_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
