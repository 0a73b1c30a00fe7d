// Stand-in for Guava-style Preconditions.checkState.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
