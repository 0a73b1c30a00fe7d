/*
 * An immutable navigation target holding only the id of the item to move.
 */
package navigation;

/** Where the item with id is moved to (picked there). */
public final class MoveDestination {
    public final String id;

    public MoveDestination(String id) {
        this.id = id;
    }
}
