/*
 * An immutable navigation target that carries a mapping's uid and its mapping text to the map
 * editor.
 */
package navigation;

/** Opens the map editor for one mapping (uid 0 for a new one). */
public final class MapDestination {
    public final long uid;
    public final String mapping;

    public MapDestination(long uid, String mapping) {
        this.uid = uid;
        this.mapping = mapping;
    }
}
