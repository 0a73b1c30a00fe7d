// Stand-in for Compose runtime's error report: keeps each reported message (the caller then throws).
package v2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ErrorReporter {
    public static final List<String> reported = new CopyOnWriteArrayList<>();

    private ErrorReporter() {
    }

    public static void reportError(String message) {
        reported.add(message);
    }
}
