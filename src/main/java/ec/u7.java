package ec;

/** The text a screen shows for a failure: its message, else its type. */
public final class u7 {
    private u7() {
    }

    public static String J(Throwable failure) {
        return failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName();
    }
}
