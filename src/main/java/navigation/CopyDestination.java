package navigation;

/** Where a copy of the item with id goes (picked there). */
public final class CopyDestination implements java.io.Serializable {
    public final String id;

    public CopyDestination(String id) {
        this.id = id;
    }
}
