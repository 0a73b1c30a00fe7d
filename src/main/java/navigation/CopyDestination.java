/*
 * An immutable navigation target holding only the id of the item to copy.
 */
package navigation;

/** Where a copy of the item with id goes (picked there). */
public final class CopyDestination {
    public final String id;

    public CopyDestination(String id) {
        this.id = id;
    }
}
