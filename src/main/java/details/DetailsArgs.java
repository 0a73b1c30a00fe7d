/*
 * Built by DetailsViewModel from the handle's "id"; refresh and DetailsTask both open the file at
 * that path.
 */
package details;

/** What the details screen shows: the id (path) of a stored file. */
public final class DetailsArgs {
    public final String id;

    public DetailsArgs(String id) {
        this.id = id;
    }
}
