/*
 * A fieldless destination with one shared INSTANCE; the private constructor stops others from
 * being made.
 */
package navigation;

/** The explorer over all items. */
public final class ExplorerDestination {
    public static final ExplorerDestination INSTANCE = new ExplorerDestination();

    private ExplorerDestination() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
