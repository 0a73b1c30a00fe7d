/*
 * An immutable tag and item list. For example, copy with mask 1 keeps old's tag and takes the new
 * items.
 */
package model;

import java.util.List;

/** Items gathered under a tag. */
public final class Payload {
    public final String tag;
    public final List items;

    public Payload(String tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    public static Payload copy(Payload old, String tag, List items, int mask) {
        return new Payload((mask & 1) != 0 ? old.tag : tag, (mask & 2) != 0 ? old.items : items);
    }
}
