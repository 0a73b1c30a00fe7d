package navigation;

/** The explorer over all items. */
public final class ExplorerDestination implements java.io.Serializable {
    public static final ExplorerDestination INSTANCE = new ExplorerDestination();

    private ExplorerDestination() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
